// Stand-in for Compose's IntRect under a recovered name.
package e5;

public final class AxisLayout {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AxisLayout(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
