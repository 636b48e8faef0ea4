package filtering;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import loaders.LoadEntity;
import searchbar.SearchBarState;

/**
 * Runs the profile search again for the text now in the search bar: the results become what the
 * model's repository answers for "search/<text>", as JSON, or the error of asking for it.
 */
public final class ClearSearch implements Function2<Object, Continuation<Object>, Object> {
    final profile.ProfileModel model;

    public ClearSearch(profile.ProfileModel model, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        loading.Loadable results = LoadEntity.load(model.repository, "search/" + ((SearchBarState) model.screenState.getValue()).query.text, null);
        model.screenState.update(value -> new SearchBarState(((SearchBarState) value).query, results));
        return kotlin.Unit.INSTANCE;
    }
}
