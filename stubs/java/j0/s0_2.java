// Stand-in for a merged string helper under its shrunk name: first, separator, second.
package j0;

public final class s0_2 {
    public static String R(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
