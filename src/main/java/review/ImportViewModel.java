/*
 * Import screen view model. Its state starts with no file and no error, and it holds the school
 * database that imported rows go to.
 */
package review;

/**
 * The import screen; screen.uiState is its state.
 */
public final class ImportViewModel extends launching.TaskViewModel {
    public final reporting.Reporter reporter = new reporting.Reporter();
    public final flow.MutableState state = new flow.MutableState(new ImportUiState(null, null));
    /**
     * screen wraps this same state object, so reads through screen.uiState see updates made
     * through state.
     */
    public final Screen screen = new Screen(state);
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public ImportViewModel(androidx.lifecycle.u0_2 savedStateHandle, world.respect.datalayer.db.RespectSchoolDatabase database) {
        super(savedStateHandle);
        this.database = database;
    }
}
