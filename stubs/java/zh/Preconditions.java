// Stand-in for kotlin.jvm.internal.Intrinsics under a recovered name; the same helpers as zh.k_2.
package zh;

public final class Preconditions {
    public static void checkParam(String name, Object value) {
        k_2.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }

    /** checkNotNullParameter. */
    public static void e(String name, Object value) {
        k_2.e(name, value);
    }

    /** checkNotNullExpressionValue. */
    public static void d(String expression, Object value) {
        k_2.d(expression, value);
    }
}
