// Stand-in for Compose's DeleteSurroundingTextCommand under a recovered name.
package x4;

public final class Range {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Range(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
