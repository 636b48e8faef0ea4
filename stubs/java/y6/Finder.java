// Stand-in for androidx.emoji2 EmojiCompat under a recovered name: getEmojiStart.
package y6;

public interface Finder {
    int find(int index, String text);
}
