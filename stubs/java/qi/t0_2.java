// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value).
package qi;

import kotlinx.coroutines.flow.StateFlowKt;

public final class t0_2 {
    public static e1_2 c(Object value) {
        return new e1_2(StateFlowKt.MutableStateFlow(value));
    }
}
