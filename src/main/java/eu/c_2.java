package eu;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A screen's view model with its flow of navigation commands (e); the latest one is kept. */
public abstract class c_2 extends viewmodel.BaseViewModel {
    public final qi.s0_2 e = new qi.s0_2(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));

    protected c_2(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
