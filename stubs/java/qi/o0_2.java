// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package qi;

public final class o0_2 {
    final e1_2 flow;

    public o0_2(e1_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
