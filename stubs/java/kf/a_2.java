// Stand-in for a library factory over an OkHttp client under its shrunk name (its role is not shown
// by the callers): holds the client its calls go through; c is its companion, read only.
package kf;

public final class a_2 {
    public static final Object c = new Object();
    public final rj.t_2 a;

    public a_2(rj.t_2 client) {
        this.a = client;
    }
}
