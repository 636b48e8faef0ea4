/*
 * Import screen state made of the chosen file name and an error.
 */
package review;

/**
 * The import screen's state: [0] fileName, [1] error.
 */
public final class ImportUiState {
    public final String fileName;
    public final uitext.UiText error;

    public ImportUiState(String fileName, uitext.UiText error) {
        this.fileName = fileName;
        this.error = error;
    }

    /**
     * A set bit keeps the old field. Mask 1 keeps fileName and sets error, as the import task does
     * when a file can't be read.
     */
    public static ImportUiState copy$default(ImportUiState state, Object fileName, uitext.UiText error, int mask) {
        return new ImportUiState((mask & 1) != 0 ? state.fileName : (String) fileName, (mask & 2) != 0 ? state.error : error);
    }
}
