package paging;

import flow.MutableState;

/**
 * The paging controls of a list.
 */
public final class PagingViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new PagingState(0, 20));
}
