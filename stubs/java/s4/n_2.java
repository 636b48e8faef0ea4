// Stand-in for Compose's MultiParagraph under its shrunk name: lines by their end offset and
// vertical bounds.
package s4;

public final class n_2 {
    final int[] lineEnds;
    final float[] tops;
    final float[] bottoms;

    public n_2(int[] lineEnds, float[] tops, float[] bottoms) {
        this.lineEnds = lineEnds;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        while (line < lineEnds.length - 1 && offset >= lineEnds[line]) {
            line++;
        }
        return line;
    }

    public float f(int line) {
        return tops[line];
    }

    public float b(int line) {
        return bottoms[line];
    }
}
