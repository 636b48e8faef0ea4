/*
 * Holds the search form's state, starting with empty fields and no errors.
 */
package search;

import flow.MutableState;

/**
 * The search form's fields.
 */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new SearchState("", "", "", null, null));
}
