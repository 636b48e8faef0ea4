// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a recovered name; wraps the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder {
    public final MutableStateFlow<Object> real;

    public StateHolder(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** MutableStateFlow.update: applies the change to the value read, again until no other write came between. */
    public void update(java.util.function.UnaryOperator<Object> change) {
        Object value;
        do {
            value = real.getValue();
        } while (!real.compareAndSet(value, change.apply(value)));
    }
}
