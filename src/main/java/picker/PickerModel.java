package picker;

import flow.MutableState;

/**
 * A show picker.
 */
public final class PickerModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new PickerState(null));
    public final loaders.KeyedJobs events = new loaders.KeyedJobs(this);

    /** A Lazy holding the data.Repository that its entities load from. */
    public final Object repository;

    public PickerModel(Object repository) {
        this.repository = repository;
    }
}
