// Stand-in for kotlinx.coroutines.flow.internal StateFlowImpl under a recovered name, with updateState,
// which setValue inlines to.
package flow;

public final class MutableState extends StateHolder {
    public MutableState(Object value) {
        super(value);
    }

    public boolean updateState(Object expectedOrNull, Object newValue) {
        if (expectedOrNull == null) {
            real.setValue(newValue);
            return true;
        }
        return real.compareAndSet(expectedOrNull, newValue);
    }
}
