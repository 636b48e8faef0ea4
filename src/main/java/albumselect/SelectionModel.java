package albumselect;

import flow.MutableState;

/**
 * An album chooser.
 */
public final class SelectionModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new SelectionState(null, null));
    public final loaders.KeyedJobs events = new loaders.KeyedJobs(this);

    /** A Lazy holding the data.Repository that its entities load from. */
    public final Object repository;

    public SelectionModel(Object repository) {
        this.repository = repository;
    }
}
