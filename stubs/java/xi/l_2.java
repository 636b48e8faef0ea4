// Stand-in for the Compose resources reader under its shrunk name; the same reader as resources.ComposeResourceReader.
package xi;

public final class l_2 {
    public static Object a(long offset, long size, String path) {
        return resources.ComposeResourceReader.read(offset, size, path);
    }
}
