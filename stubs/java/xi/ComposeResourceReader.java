// Stand-in for the Compose resources reader under another name; the same reader as resources.ComposeResourceReader.
package xi;

public final class ComposeResourceReader extends resources.ComposeResourceReader {
    public static Object readRange(long offset, long size, String path) {
        return read(offset, size, path);
    }
}
