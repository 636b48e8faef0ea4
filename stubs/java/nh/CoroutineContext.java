// Stand-in for kotlin.coroutines.CoroutineContext; x0() is get(key).
package nh;

public final class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /**
     * Non-Job elements give null, unlike Kotlin's get.
     */
    public g_2 x0(kotlin.coroutines.CoroutineContext.Key<?> key) {
        Object element = real.get(key);
        return element instanceof kotlinx.coroutines.Job ? new ni.g1_2((kotlinx.coroutines.Job) element) : null;
    }
}
