// Stand-in for the switch map R8 made for Compose's Handle under its shrunk name.
package k2;

public final class y0_2 {
    public static final int[] $SwitchMap$z1$c0_2 = {1, 2, 3};
}
