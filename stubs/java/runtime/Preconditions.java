// Stand-in for kotlin.jvm.internal.Intrinsics under a recovered name, name first; hands on to zh.k_2.
package runtime;

public final class Preconditions {
    public static void checkNotNullParameter(String name, Object value) {
        zh.k_2.e(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        zh.k_2.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return zh.k_2.a(first, second);
    }
}
