package defaults;

/**
 * The app's default values.
 */
public final class DefaultProvider {
}
