package listen;

import flow.MutableState;

/**
 * The listen screen: its key, and what it shows.
 */
public final class ListenModel extends common.Base {
    public final MutableState state = new MutableState(new ListenState(null, null));
    public final MutableState key = new MutableState("");

    public ListenModel() {
    }
}
