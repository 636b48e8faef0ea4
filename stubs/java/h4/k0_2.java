// Stand-in for Compose's LayoutNodeDrawScope under its shrunk name: X.Y.E() is the drawing size.
package h4;

public final class k0_2 {
    public final CanvasDrawScope X = new CanvasDrawScope();
    public e5.n_2 layoutDirection = e5.n_2.Ltr;

    public e5.n_2 getLayoutDirection() {
        return layoutDirection;
    }

    public static final class CanvasDrawScope {
        public final DrawContext Y = new DrawContext();
    }

    public static final class DrawContext {
        public long size;

        public long E() {
            return size;
        }
    }
}
