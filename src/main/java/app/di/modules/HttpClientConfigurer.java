/*
 * Supplies the two callbacks that DefinitionFactory case 7 attaches to its HTTP client, chosen by
 * an id fixed at construction. Id 0 adds a converter built from the scope's mj.d_2 for one content
 * type to the received object's list b. Any other id sets field b of a cg.a_2 to the scope's t_2.
 * Both branches return z_2.a.
 */
package app.di.modules;

import jh.z_2;

import rj.t_2;

import zh.k_2;
import zh.w_2;

public final class HttpClientConfigurer implements yh.c_2 {
    public final int id;
    public final nl.a_2 scope;

    public HttpClientConfigurer(nl.a_2 scope, int id) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = id;
        z_2 unit = z_2.a;
        nl.a_2 currentScope = scope;
        switch (index) {
            case 0:
                {
                    gg.b_2 googleAuthProvider = (gg.b_2) obj;
                    k_2.e("$this$install", googleAuthProvider);
                    mj.d_2 json = (mj.d_2) currentScope.c(w_2.a(mj.d_2.class), null);
                    int defaultValue = tg.b_2.a;
                    ng.f contentType = ng.c_2.a;
                    k_2.e("contentType", contentType);
                    sg.h_2 converter = new sg.h_2(json);
                    // gg.k_2.X is the matcher when contentType.p(contentType) is true; otherwise a
                    // new eb.i wrapping the content type is used.
                    ng.g_2 matcher = contentType.p(contentType) ? gg.k_2.X : new eb.i(21, contentType);
                    gg.a_2 registration = new gg.a_2(converter, contentType, matcher);
                    googleAuthProvider.b.add(registration);
                    return unit;
                }
            default:
                {
                    cg.a_2 engineConfig = (cg.a_2) obj;
                    k_2.e("$this$engine", engineConfig);
                    engineConfig.b = (t_2) currentScope.c(w_2.a(t_2.class), null);
                    return unit;
                }
        }
    }
}
