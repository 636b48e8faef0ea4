// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name; wraps the real one.
package qi;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class e1_2 {
    public final MutableStateFlow<Object> real;

    e1_2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    /** compareAndSet. */
    public boolean k(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }
}
