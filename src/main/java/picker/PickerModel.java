package picker;

import flow.MutableState;

/**
 * A show picker.
 */
public final class PickerModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new PickerState(null));
    public final loaders.KeyedJobs events = new loaders.KeyedJobs(this);

    public PickerModel() {
    }
}
