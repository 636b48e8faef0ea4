// Stand-in for a merged Function1 of Ktor's OkHttp engine under its shrunk name; kind 8 is the
// engine's default builder block: no redirects followed, retries on connection failure.
package a1;

public final class j_2 implements yh.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        rj.s_2 okHttp = (rj.s_2) builder;
        okHttp.i = false;
        okHttp.j = false;
        okHttp.f_2 = true;
        return jh.z_2.a;
    }
}
