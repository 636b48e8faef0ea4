package search;

/**
 * The search form: title, author and keywords, with the errors of the first two.
 */
public final class SearchState {
    public final String title;
    public final String author;
    public final String keywords;
    public final Object titleError;
    public final Object authorError;

    public SearchState(String title, String author, String keywords, Object titleError, Object authorError) {
        this.title = title;
        this.author = author;
        this.keywords = keywords;
        this.titleError = titleError;
        this.authorError = authorError;
    }

    /** Slot n sets field n-1; field 3 and fields 6 and 7 are not kept here. */
    public static SearchState copy$default(SearchState s, String title, String author, String keywords, Object s4, Object titleError,
            Object authorError, boolean s7, int mask) {
        return new SearchState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.author : author,
                (mask & 4) != 0 ? s.keywords : keywords, (mask & 16) != 0 ? s.titleError : titleError,
                (mask & 32) != 0 ? s.authorError : authorError);
    }
}
