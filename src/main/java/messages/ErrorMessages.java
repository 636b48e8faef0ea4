package messages;

/**
 * The text a screen shows for a failure.
 */
public final class ErrorMessages {
    public static uitext.UiText of(Throwable thrown) {
        return Converters.wrap((resources.StringResource) new app.strings.StringResourceSetA(4).a());
    }
}
