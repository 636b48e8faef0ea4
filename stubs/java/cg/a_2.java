// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its shrunk name: a the builder block,
// b the preconfigured client, c clientCacheSize.
package cg;

public final class a_2 {
    public yh.c_2 a;
    public rj.t_2 b;
    public int c;
}
