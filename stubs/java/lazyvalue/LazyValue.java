// Stand-in for kotlin.Lazy under a recovered name; wraps the real one.
package lazyvalue;

public final class LazyValue implements jh.Lazy {
    public final kotlin.Lazy<?> real;

    public LazyValue(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
