// Stand-in for androidx.lifecycle.SavedStateHandle: the destination's arguments by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
