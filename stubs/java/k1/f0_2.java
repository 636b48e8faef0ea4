// Stand-in for Compose's FocusableNode under its shrunk name: the composition locals of its place.
package k1;

import java.util.HashMap;
import java.util.Map;

public final class f0_2 {
    public final Map<Object, Object> compositionLocals = new HashMap<>();
}
