package search;

import flow.MutableState;

/**
 * A track search and picker.
 */
public final class SearchModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new SearchState(null, null, false, null, null, null, null, null));
    public final loaders.KeyedJobs events = new loaders.KeyedJobs(this);

    /** A Lazy holding the data.Repository that its entities load from. */
    public final Object repository;

    public SearchModel(Object repository) {
        this.repository = repository;
    }
}
