package common;

import coroutines.CoroutineBuilders;
import flow.EventChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Base of the library screens' models: the routes they ask the screen to open.
 */
public abstract class Base extends androidx.lifecycle.ViewModel {
    public final EventChannel navigation = new EventChannel();

    public static Job launch(Base base, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(androidx.lifecycle.x0_2.h(base), context, null, block, mask);
    }
}
