// Stand-in for a plugin configuration builder of an unidentified library under a recovered name.
package yf;

import java.util.HashMap;
import java.util.Map;

public final class PluginBuilder {
    public final Map<Object, Object> hooks = new HashMap<>();
    public final xg.Attributes attributes = new xg.Attributes();
}
