// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name; wraps the real job. O() is
// invokeOnCompletion.
package ni;

public final class g1_2 implements nh.g_2 {
    public final kotlinx.coroutines.Job real;

    public g1_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object O(yh.c_2 handler) {
        return real.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) (Object) handler);
    }
}
