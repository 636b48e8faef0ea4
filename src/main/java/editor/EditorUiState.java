package editor;

/**
 * The editor screen's state. Field 9 of its copy is confirmed.
 */
public final class EditorUiState {
    public final boolean confirmed;

    public EditorUiState(boolean confirmed) {
        this.confirmed = confirmed;
    }

    /** Bit i of mask set keeps field i; the last value sets field 9. */
    public static EditorUiState copy$default(EditorUiState state, Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5,
            boolean a6, Object a7, boolean confirmed, int mask) {
        return new EditorUiState((mask & 512) != 0 ? state.confirmed : confirmed);
    }
}
