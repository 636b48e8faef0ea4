// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a recovered name: send is tryEmit; the
// events stay in its replay buffer, where collectors and tests read them.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow<Object> real = SharedFlowKt.MutableSharedFlow(64, 0, BufferOverflow.DROP_OLDEST);

    public boolean send(Object event) {
        return real.tryEmit(event);
    }
}
