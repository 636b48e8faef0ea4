// Stand-in for Compose's Alignment.Vertical under its shrunk name.
package h3;

public final class h_2 {
}
