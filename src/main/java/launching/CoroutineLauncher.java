package launching;

/**
 * Launches a view model's task in its scope, with an optional error handler (mask bit 1 clear).
 */
public final class CoroutineLauncher {
    public static Object launch$default(androidx.lifecycle.ViewModel viewModel, Object handler, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext context = (mask & 2) != 0 || handler == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) handler;
        return ni.d0_2.z(androidx.lifecycle.x0_2.h(viewModel), context, null, block, 2);
    }
}
