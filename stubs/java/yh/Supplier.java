// Stand-in for kotlin.jvm.functions.Function0 under a recovered name; compute() is invoke().
package yh;

public interface Supplier extends functions.Supplier {
    Object compute();

    @Override
    default Object run() {
        return compute();
    }
}
