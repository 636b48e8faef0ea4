// Stand-in for a compose-resources item under its shrunk name: its key a.
package qk;

public final class t_2 {
    public final Object a;

    public t_2(Object a) {
        this.a = a;
    }
}
