// Stand-in for io.ktor.client.HttpClient under its shrunk name: the real client on the engine, with
// the config's plugins installed; f0 is its coroutine context.
package yf;

public final class b_2 {
    public final io.ktor.client.HttpClient real;
    public final nh.CoroutineContext f0;

    public b_2(cg.d_2 engine, c_2 config) {
        this.real = io.ktor.client.HttpClientKt.HttpClient(engine.real, client -> {
            config.plugins.forEach((plugin, configure) -> ((ClientPlugin) plugin).install(client, configure));
            return kotlin.Unit.INSTANCE;
        });
        this.f0 = new nh.CoroutineContext(real.getCoroutineContext());
    }
}
