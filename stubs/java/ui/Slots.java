// Stand-in for Compose's Composer.Empty under a recovered name: v2.l_2's.
package ui;

public final class Slots {
    public static final Object EMPTY = v2.l_2.a;
}
