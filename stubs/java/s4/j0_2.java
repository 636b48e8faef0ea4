// Stand-in for Compose's TextLayoutResult under its shrunk name: its paragraphs and each line's
// left and right.
package s4;

public final class j0_2 {
    public final n_2 b;
    final float[] lefts;
    final float[] rights;

    public j0_2(n_2 paragraphs, float[] lefts, float[] rights) {
        b = paragraphs;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float d(int line) {
        return lefts[line];
    }

    public float e(int line) {
        return rights[line];
    }
}
