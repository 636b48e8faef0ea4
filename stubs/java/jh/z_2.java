// Stand-in for kotlin.Unit under its shrunk name: its one value a, which callers hold typed as z_2.
package jh;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
