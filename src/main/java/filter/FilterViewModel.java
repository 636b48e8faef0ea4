package filter;

import flow.MutableState;

/**
 * The feed editing screen: the feed's title and sections, and the submit.
 */
public final class FilterViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new FilterState(null, false, null, null, null));
}
