package profile;

import app.library.actions.LibraryActionRef;
import flow.MutableState;
import loaders.KeyedJobs;
import searchbar.SearchBarState;
import searchbar.SearchQuery;

/**
 * A profile screen with a menu and a search bar; the search runs over the repository (a Lazy holding
 * a data.Repository).
 */
public final class ProfileModel extends androidx.lifecycle.ViewModel {
    public final MutableState screenState = new MutableState(new SearchBarState(new SearchQuery(false, "",
            new LibraryActionRef(1, this, ProfileModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 19)), null));
    public final KeyedJobs events = new KeyedJobs(this);
    public final Object repository;

    public ProfileModel(Object repository) {
        this.repository = repository;
    }
}
