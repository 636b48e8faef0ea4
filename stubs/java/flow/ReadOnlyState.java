// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a recovered name: a read-only view of
// the StateHolder it wraps (source).
package flow;

public final class ReadOnlyState {
    public final StateHolder source;

    public ReadOnlyState(StateHolder source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
