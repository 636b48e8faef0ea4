// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name; e(a, b, c) is invoke(a, b, c).
package yh;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
