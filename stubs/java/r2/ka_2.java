// Stand-in for a Material token (a color) under its shrunk name.
package r2;

public final class ka_2 {
    public static final v2.a0_2 a = new v2.a0_2();
}
