package review;

/**
 * What a screen shows: a view of its view model's state.
 */
public final class Screen {
    public final flow.MutableState uiState;

    public Screen(flow.MutableState uiState) {
        this.uiState = uiState;
    }
}
