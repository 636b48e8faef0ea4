package searchbar;

/**
 * The profile screen's search bar (field 12) and the results of its search.
 */
public final class SearchBarState {
    public final SearchQuery query;
    public final loading.Loadable results;

    public SearchBarState(SearchQuery query, loading.Loadable results) {
        this.query = query;
        this.results = results;
    }

    /** 16 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static SearchBarState copy(SearchBarState s, Object s1, Object s2, Object s3, boolean s4, boolean s5, Object s6, boolean s7, Object s8, Object s9, Object s10, SearchQuery query, Object s12, Object s13, Object s14, int mask) {
        return new SearchBarState((mask & 4096) != 0 ? s.query : query, s.results);
    }
}
