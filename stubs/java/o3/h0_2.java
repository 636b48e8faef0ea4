// Stand-in for Compose's GraphicsLayerScope under its shrunk name: records the layer's values.
package o3;

public final class h0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;
    /** The layer's size, packed. */
    public final long q0;

    public h0_2() {
        this(0L);
    }

    public h0_2(long size) {
        this.q0 = size;
    }

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
