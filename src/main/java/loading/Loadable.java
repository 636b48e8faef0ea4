package loading;

/**
 * A loaded value or the error of loading it; mask bit 1 leaves the error out.
 */
public final class Loadable<T> {
    public final T data;
    public final Object error;

    public Loadable(T data, Object error, int mask) {
        this.data = data;
        this.error = (mask & 2) != 0 ? null : error;
    }
}
