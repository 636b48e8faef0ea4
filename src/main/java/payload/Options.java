package payload;

/**
 * A link request's options; none are set by the app.
 */
public final class Options {
}
