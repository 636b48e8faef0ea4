// Stand-in for the Kotlin string-template helper that joins three parts.
package ra;

public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
