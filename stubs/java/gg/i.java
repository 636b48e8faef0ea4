// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt: d is the plugin; its
// config block fills a gg.b_2, whose registrations go to the real plugin.
package gg;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class i {
    public static final yf.ClientPlugin d = (client, configure) -> {
        b_2 config = new b_2();
        configure.invoke(config);
        client.install((io.ktor.client.plugins.HttpClientPlugin) ContentNegotiationKt.getContentNegotiation(), real -> {
            for (a_2 registration : config.b) {
                ((ContentNegotiationConfig) real).register(registration.b.real, registration.a.real, registration.c,
                        converter -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    };
}
