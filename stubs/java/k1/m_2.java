// Stand-in for Compose's BackgroundNode under its shrunk name: its shape (t0) and last outline (y0).
package k1;

public final class m_2 {
    public Shape t0;
    public Object y0;

    /** Compose's Shape: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, e5.n_2 layoutDirection, Object density);
    }
}
