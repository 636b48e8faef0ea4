// Stand-in for the Compose resources reader under another name; the same reader as resources.ComposeResourceReader.
package resourcefiles;

public final class ComposeResourceReader {
    public static Object readItems(long offset, long size, String path) {
        return resources.ComposeResourceReader.read(offset, size, path);
    }
}
