// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a recovered name; the same as ni.d0_2.z.
package coroutines;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ni.d0_2.z(scope, context, start, block, mask);
    }
}
