// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name: c sets a property.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<y_2, Object> values = new LinkedHashMap<>();

    public void c(y_2 key, Object value) {
        values.put(key, value);
    }
}
