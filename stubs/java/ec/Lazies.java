// Stand-in for kotlin.LazyKt.lazy(initializer) under a recovered name; the same as ec.e6_2.b.
package ec;

public final class Lazies {
    public static jh.Lazy lazy(yh.Supplier initializer) {
        return e6_2.b(initializer);
    }
}
