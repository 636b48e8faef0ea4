package reset;

/**
 * The reset screen: its navigation events.
 */
public final class ResetViewModel extends viewmodel.BaseViewModel {
    public final flow.EventChannel events = new flow.EventChannel();

    public ResetViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
