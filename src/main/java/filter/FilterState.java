package filter;

import feeds.Feed;

/**
 * The state of the feed editing screen: the feed being edited, whether it is being saved, the request
 * last submitted, an error and the section in focus.
 */
public final class FilterState {
    public final Feed feed;
    public final boolean saving;
    public final FilterRequest request;
    public final Object error;
    public final Integer sectionIndex;

    public FilterState(Feed feed, boolean saving, FilterRequest request, Object error, Integer sectionIndex) {
        this.feed = feed;
        this.saving = saving;
        this.request = request;
        this.error = error;
        this.sectionIndex = sectionIndex;
    }

    public static FilterState copy$default(FilterState s, Feed feed, boolean saving, Object request, Object error, Integer sectionIndex, int mask) {
        return new FilterState((mask & 1) != 0 ? s.feed : feed, (mask & 2) != 0 ? s.saving : saving,
                (mask & 4) != 0 ? s.request : (FilterRequest) request, (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.sectionIndex : sectionIndex);
    }
}
