// Stand-in for a kotlinx.coroutines MutableSharedFlow of commands under a recovered name: send is
// tryEmit; the last command is replayed to a late collector.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow<Object> real = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.SUSPEND);

    public void send(Object event) {
        real.tryEmit(event);
    }
}
