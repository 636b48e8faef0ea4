package search;

import entities.Track;
import java.util.List;
import loading.Loadable;
import lookups.Candidate;

/**
 * A search screen's state, in one of two forms: the search form (title, author and keywords, with the
 * errors of the first two; the text fields of copy$default) or the track search (the current track,
 * the loaded tracks, whether the list is expanded and the lookup matches of the current track's
 * fields; the fields of copy).
 */
public final class SearchState {
    public final String title;
    public final String author;
    public final String keywords;
    public final Object titleError;
    public final Object authorError;
    public final Track current;
    public final Loadable entity;
    public final boolean expanded;
    public final Candidate categoryCandidate;
    public final Candidate groupCandidate;
    public final Candidate positionCandidate;
    public final Candidate primaryCandidate;
    public final Candidate secondaryCandidate;

    public SearchState(String title, String author, String keywords, Object titleError, Object authorError) {
        this(title, author, keywords, titleError, authorError, null, null, false, null, null, null, null, null);
    }

    public SearchState(Track current, Loadable entity, boolean expanded, Candidate categoryCandidate, Candidate groupCandidate,
            Candidate positionCandidate, Candidate primaryCandidate, Candidate secondaryCandidate) {
        this("", "", "", null, null, current, entity, expanded, categoryCandidate, groupCandidate, positionCandidate, primaryCandidate,
                secondaryCandidate);
    }

    SearchState(String title, String author, String keywords, Object titleError, Object authorError, Track current, Loadable entity,
            boolean expanded, Candidate categoryCandidate, Candidate groupCandidate, Candidate positionCandidate,
            Candidate primaryCandidate, Candidate secondaryCandidate) {
        this.title = title;
        this.author = author;
        this.keywords = keywords;
        this.titleError = titleError;
        this.authorError = authorError;
        this.current = current;
        this.entity = entity;
        this.expanded = expanded;
        this.categoryCandidate = categoryCandidate;
        this.groupCandidate = groupCandidate;
        this.positionCandidate = positionCandidate;
        this.primaryCandidate = primaryCandidate;
        this.secondaryCandidate = secondaryCandidate;
    }

    public Track current() {
        return current;
    }

    /** The loaded tracks, or none. */
    public List items() {
        return entity != null && entity.data != null ? (List) entity.data : List.of();
    }

    /** The search form: slot n sets field n-1 (fields 0 to 2, 4 and 5). */
    public static SearchState copy$default(SearchState s, String title, String author, String keywords, Object s4, Object titleError,
            Object authorError, boolean s7, int mask) {
        return new SearchState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.author : author,
                (mask & 4) != 0 ? s.keywords : keywords, (mask & 16) != 0 ? s.titleError : titleError,
                (mask & 32) != 0 ? s.authorError : authorError, s.current, s.entity, s.expanded, s.categoryCandidate, s.groupCandidate,
                s.positionCandidate, s.primaryCandidate, s.secondaryCandidate);
    }

    /** The track search: slot n sets field n (1 entity, 5 expanded, 6 to 10 the candidates). */
    public static SearchState copy(SearchState s, Loadable entity, Object s2, boolean s3, Object s4, boolean expanded,
            Candidate category, Candidate group, Candidate position, Candidate primary, Candidate secondary, boolean s11, int mask) {
        return new SearchState(s.title, s.author, s.keywords, s.titleError, s.authorError, s.current,
                (mask & 2) != 0 ? s.entity : entity, (mask & 32) != 0 ? s.expanded : expanded,
                (mask & 64) != 0 ? s.categoryCandidate : category, (mask & 128) != 0 ? s.groupCandidate : group,
                (mask & 256) != 0 ? s.positionCandidate : position, (mask & 512) != 0 ? s.primaryCandidate : primary,
                (mask & 1024) != 0 ? s.secondaryCandidate : secondary);
    }
}
