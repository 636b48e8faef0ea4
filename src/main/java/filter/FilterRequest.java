package filter;

/**
 * What the feed editing screen submits: the feed's title.
 */
public final class FilterRequest {
    public final String title;

    public FilterRequest(String title) {
        this.title = title;
    }
}
