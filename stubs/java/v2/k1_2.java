// Stand-in for Compose's CompositionLocalMap under its shrunk name: the locals provided.
package v2;

import java.util.Map;

public final class k1_2 {
    public final Map<Object, Object> values;

    k1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
