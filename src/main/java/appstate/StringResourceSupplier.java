package appstate;

/**
 * Hands string resources to the screens that are built with it.
 */
public final class StringResourceSupplier {
}
