// Stand-in for kotlinx.coroutines.Job under its shrunk name: Y is its context key.
package ni;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> Y = kotlinx.coroutines.Job.Key;
}
