// Stand-in for Compose's State under its shrunk name.
package v2;

public interface r2_2 {
    Object getValue();
}
