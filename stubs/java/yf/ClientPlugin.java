// Stand-in for io.ktor.client.plugins.api.ClientPlugin: installs the real plugin, configured by the
// app's block.
package yf;

public interface ClientPlugin {
    void install(io.ktor.client.HttpClientConfig<?> client, yh.c_2 configure);
}
