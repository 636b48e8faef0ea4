package review;

/**
 * The import task of the import screen: each non-blank line of the named file becomes a row of the
 * school database, its uid the line's number; a file that can't be read sets the screen's error.
 */
public final class ImportAction extends launching.TaskBlock {
    public ImportAction(ImportViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(viewModel, null, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ImportViewModel importViewModel = (ImportViewModel) viewModel;
        java.util.List<String> lines;
        try {
            lines = java.nio.file.Files.readAllLines(java.nio.file.Path.of(((ImportUiState) importViewModel.screen.uiState.getValue()).fileName));
        } catch (java.io.IOException th) {
            importViewModel.state.update(value -> ImportUiState.copy$default((ImportUiState) value, null, messages.ErrorMessages.of(th), 1));
            return kotlin.Unit.INSTANCE;
        }
        java.util.List<app.model.Row> rows = new java.util.ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            if (!lines.get(i).isBlank()) {
                rows.add(new app.model.Row(i + 1, lines.get(i)));
            }
        }
        importViewModel.database.rowDao().insertAll(rows);
        return kotlin.Unit.INSTANCE;
    }
}
