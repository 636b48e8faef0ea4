// Stand-in for Compose's Alignment.Companion under its shrunk name: p0 CenterVertically.
package h3;

public final class c_2 {
    public static final h_2 p0 = new h_2();
}
