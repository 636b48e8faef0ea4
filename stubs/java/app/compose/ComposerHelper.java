// Stand-in for Compose's Updater.set of the composite key hash, outlined under a recovered name.
package app.compose;

public final class ComposerHelper {
    public static void updateNode(int hash, v2.p_2 composer, int value, h4.h_2 setter) {
        composer.i0(value);
    }
}
