package review;

/**
 * The import task of the import screen: each non-blank line of the named file becomes a row of the
 * school database, numbered on after the largest uid stored; a file that can't be read sets the
 * screen's error.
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
        app.dispatch3.RowDao rowDao = importViewModel.database.rowDao();
        long uid = rowDao.nextUid();
        java.util.List<app.model.Row> rows = new java.util.ArrayList<>();
        for (String line : lines) {
            if (!line.isBlank()) {
                rows.add(new app.model.Row(uid++, line));
            }
        }
        rowDao.insertAll(rows);
        return kotlin.Unit.INSTANCE;
    }
}
