package messages;

/**
 * Turns a string resource into the text a screen shows.
 */
public final class Converters {
    public static uitext.UiText wrap(resources.StringResource resource) {
        return new uitext.StringResourceUiText(resource);
    }
}
