// Stand-in for Coil's Options under its shrunk name: the requested size (0 = the original size).
package x9;

public final class n_2 {
    public final int width;
    public final int height;

    public n_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
