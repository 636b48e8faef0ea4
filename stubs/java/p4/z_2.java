// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name: c sets a property.
package p4;

public interface z_2 {
    void c(y_2 key, Object value);
}
