// Stand-in for Compose's TextRange companion under its shrunk name.
package s4;

public final class l0_2 {
    public static int c;
}
