package albumselect;

import flow.MutableState;

/**
 * An album chooser.
 */
public final class SelectionModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new SelectionState(null, null));
    public final loaders.KeyedJobs events = new loaders.KeyedJobs(this);

    public SelectionModel() {
    }
}
