// Stand-in for Compose's MutableState interface under its shrunk name.
package v2;

public interface w0_2 extends r2_2 {
    void setValue(Object value);
}
