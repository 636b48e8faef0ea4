/*
 * Loads a feed from the link passed in the saved state and keeps the search text in the shared
 * state; each feed delivered is shown in that state.
 */
package playlist;

import androidx.lifecycle.u0_2;
import feeds.FeedDataSource;
import flow.MutableState;
import navigation.ExternalLink;
import navigation.Navigator;
import app.enrollment.ContextHolder;
import viewmodel.BaseViewModel;

/**
 * The learning units of a link the user opened, from the feed it loads from the link: search, pick,
 * assign and open them.
 */
public final class LearningUnitsViewModel extends BaseViewModel {
    public final ContextHolder contextHolder;
    public final Navigator navigator;
    public final ExternalLink args;
    public final MutableState state = new MutableState(new PlaylistState());

    public LearningUnitsViewModel(u0_2 savedStateHandle, ContextHolder contextHolder, Navigator navigator, FeedDataSource feeds) {
        super(savedStateHandle);
        this.contextHolder = contextHolder;
        this.navigator = navigator;
        // args must be read before the next line, because that line opens args.url.
        this.args = (ExternalLink) fl.c_2.a(savedStateHandle, zh.w_2.a(ExternalLink.class));
        feeds.open(this, args.url, feed -> PlaylistState.show(state, feed));
    }

    public void setQuery(String query) {
        Object value;
        do {
            // Retries until no other update lands between the read and the write. Mask 262139 has
            // only bit 4 clear, so query is the one field that changes.
            value = state.getValue();
        } while (!state.compareAndSet(value, PlaylistState.copy$default((PlaylistState) value, null, null, query, null, null, null, null,
                false, null, false, null, false, null, false, null, 262139)));
    }
}
