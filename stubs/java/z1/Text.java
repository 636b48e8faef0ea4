// Stand-in for Compose foundation's string break helpers under a recovered name: emoji support is never
// loaded here, so breaks come from the character BreakIterator.
package z1;

import java.text.BreakIterator;

public final class Text {
    /** The loaded EmojiCompat, if any. */
    public static y6.Finder finder() {
        return null;
    }

    /** findFollowingBreak: the next character boundary after index, or -1. */
    public static int search(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
