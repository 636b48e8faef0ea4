// Stand-in for Compose's LayoutDirection under its shrunk name.
package e5;

public enum n_2 {
    Ltr, Rtl
}
