// Stand-in for a library item under its shrunk name: its field g.
package xq;

public final class y0_2 {
    public final Object g;

    public y0_2(Object g) {
        this.g = g;
    }
}
