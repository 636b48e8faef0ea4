// Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name: g sets the current state.
package androidx.lifecycle;

public final class y_2 {
    public final Object owner;
    public p_2 state = p_2.INITIALIZED;

    public y_2(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void g(p_2 state) {
        this.state = state;
    }
}
