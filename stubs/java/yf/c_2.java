// Stand-in for io.ktor.client.HttpClientConfig under its shrunk name: a() installs a plugin with its
// config block, d is the engine config block.
package yf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, yh.c_2> plugins = new LinkedHashMap<>();
    public yh.c_2 d = engine -> jh.z_2.a;

    public void a(Object plugin, yh.c_2 configure) {
        plugins.put(plugin, configure);
    }
}
