// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name; wraps the real one.
package qi;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class s0_2 {
    public final MutableSharedFlow<Object> real;

    public s0_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** tryEmit. */
    public boolean h(Object value) {
        return real.tryEmit(value);
    }
}
