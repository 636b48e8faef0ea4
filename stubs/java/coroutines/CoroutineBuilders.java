// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a recovered name; the same as ni.d0_2.z.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ni.d0_2.z(scope, context, start, block, mask);
    }

    /**
     * Kotlin's launch takes no mask; this stub passes one on like launch$default.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ni.d0_2.z(scope, context, start, block, mask);
    }
}
