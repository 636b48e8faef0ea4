// Stand-in for Compose foundation's TextFieldPreparedSelection: the text, the
// selection packed as start << 32 | end, and the line and word bounds a text layout would give (null
// without a layout).
package k2;

public final class TextFieldPreparedSelection {
    public final Input input;
    public final long position;
    private final Integer lineStart;
    private final Integer lineEnd;
    private final Integer previousWord;

    public TextFieldPreparedSelection(String text, long position, Integer lineStart, Integer lineEnd, Integer previousWord) {
        this.input = new Input(text);
        this.position = position;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.previousWord = previousWord;
    }

    /** getLineStartByOffset(). */
    public Number prefixLength() {
        return lineStart;
    }

    /** getLineEndByOffset(). */
    public Number suffixLength() {
        return lineEnd;
    }

    /** getPreviousWordOffset(). */
    public Number prefixOffset() {
        return previousWord;
    }

    public static final class Input {
        public final String value;

        Input(String value) {
            this.value = value;
        }
    }
}
