// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value); the same shrunk class
// holds the flow's first().
package qi;

import kotlinx.coroutines.flow.StateFlowKt;

public final class t0_2 {
    public static e1_2 c(Object value) {
        return new e1_2(StateFlowKt.MutableStateFlow(value));
    }

    /** first(): the flow's first value, or COROUTINE_SUSPENDED until it comes. */
    public static Object m(Object flow, nh.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, continuation);
    }
}
