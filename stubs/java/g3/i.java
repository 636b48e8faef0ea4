// Stand-in for Compose's ObjectLocation under its shrunk name.
package g3;

public final class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
