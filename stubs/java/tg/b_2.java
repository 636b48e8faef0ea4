// Stand-in for a Ktor serialization holder under its shrunk name; a is read for its class
// initialisation only.
package tg;

public final class b_2 {
    public static int a;
}
