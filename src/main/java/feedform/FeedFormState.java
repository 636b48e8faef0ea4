package feedform;

import uitext.UiText;

/**
 * The new-feed form: the feed's URL, or the title, description and image of a new one, and the
 * errors of the URL and title fields.
 */
public final class FeedFormState {
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final UiText urlError;
    public final UiText titleError;

    public FeedFormState(String url, String title, String description, String imageUrl, UiText urlError, UiText titleError) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.urlError = urlError;
        this.titleError = titleError;
    }

    /** Argument n sets field n-1; a set mask bit keeps the field. Fields 6 and 7 have no use here. */
    public static FeedFormState copy(FeedFormState s, Object url, Object title, Object description, Object imageUrl, Object urlError,
            Object titleError, boolean s6, int mask) {
        return new FeedFormState((mask & 1) != 0 ? s.url : (String) url, (mask & 2) != 0 ? s.title : (String) title,
                (mask & 4) != 0 ? s.description : (String) description, (mask & 8) != 0 ? s.imageUrl : (String) imageUrl,
                (mask & 16) != 0 ? s.urlError : (UiText) urlError, (mask & 32) != 0 ? s.titleError : (UiText) titleError);
    }
}
