package eu;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A screen's view model with its flow of navigation commands (e); the latest one is kept. j loads
 * the screen's entity.
 */
public abstract class c_2 extends viewmodel.BaseViewModel {
    public final qi.s0_2 e = new qi.s0_2(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));

    protected c_2(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }

    /** The saved state key of the JSON copy of a screen's loaded entity. */
    public static final String ENTITY = "entity";

    /**
     * Loads the screen's entity and hands it to onLoaded: from the JSON copy kept in the saved state
     * handle under ENTITY when there is one (the screen is being restored), else through load, a
     * suspend block, resuming continuation once onLoaded has it. The mask defaults nothing here.
     */
    public static Object j(c_2 viewModel, mj.d_2 json, kotlinx.serialization.KSerializer serializer,
            kotlin.jvm.functions.Function2 load, yh.c_2 onLoaded, nh.c_2 continuation, int mask) {
        Object saved = viewModel.savedStateHandle.values.get(ENTITY);
        if (saved != null) {
            onLoaded.invoke(json.real.decodeFromString(serializer, (String) saved));
            return jh.z_2.a;
        }
        Object loaded = load.invoke(viewModel, new nh.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    onLoaded.invoke(result);
                }
                continuation.resumeWith(result);
            }
        });
        if (loaded == oh.a_2.COROUTINE_SUSPENDED) {
            return loaded;
        }
        onLoaded.invoke(loaded);
        return jh.z_2.a;
    }
}
