// Stand-in for Compose foundation's Arrangement under its shrunk name: g spacedBy.
package q1;

public final class i {
    public final float spacing;

    i(float spacing) {
        this.spacing = spacing;
    }

    public static i g(float spacing) {
        return new i(spacing);
    }
}
