package profile;

import flow.MutableState;
import loaders.KeyedJobs;
import searchbar.SearchBarState;
import searchbar.SearchQuery;

/**
 * A profile screen with a menu and a search bar.
 */
public final class ProfileModel extends androidx.lifecycle.ViewModel {
    public final MutableState screenState = new MutableState(new SearchBarState(new SearchQuery(false, "", null)));
    public final KeyedJobs events = new KeyedJobs(this);
}
