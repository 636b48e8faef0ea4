// Stand-in for AndroidX Lifecycle's CreationExtras under its shrunk name: the default arguments.
package i7;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, Object> defaultArgs = new LinkedHashMap<>();
}
