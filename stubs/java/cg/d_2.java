// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its shrunk name; builds the real
// engine from the config, running the builder block on the preconfigured client's settings.
package cg;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class d_2 {
    /** The engine factory's companion, read for its class initialisation only. */
    public static final Object k0 = new Object();

    public final OkHttpEngine real;

    public d_2(a_2 config) {
        OkHttpConfig real = new OkHttpConfig();
        real.setPreconfigured(config.b == null ? null : config.b.real);
        real.setClientCacheSize(config.c);
        real.config(builder -> {
            rj.s_2 settings = new rj.s_2();
            config.a.invoke(settings);
            builder.followRedirects(settings.i).followSslRedirects(settings.j).retryOnConnectionFailure(settings.f_2);
            return kotlin.Unit.INSTANCE;
        });
        this.real = new OkHttpEngine(real);
    }

    public void close() {
        real.close();
    }
}
