/*
 * Holds the schedule screen's four values immutably. copy$default builds a changed copy: a set
 * mask bit keeps the old field and a clear bit takes the argument.
 */
package schedule;

/**
 * The schedule screen's state: [0] draft, [1] showDialog, [2] error, [3] selection.
 */
public final class ScheduleUiState {
    public final model.Draft draft;
    public final boolean showDialog;
    public final Object error;
    public final Object selection;

    public ScheduleUiState(model.Draft draft, boolean showDialog, Object error, Object selection) {
        this.draft = draft;
        this.showDialog = showDialog;
        this.error = error;
        this.selection = selection;
    }

    /**
     * Example: mask 13 (bits 1, 4 and 8) keeps draft, error and selection and takes only the new
     * showDialog. The draft argument is cast only when bit 1 is clear.
     */
    public static ScheduleUiState copy$default(ScheduleUiState state, Object draft, boolean showDialog, Object error, Object selection, int mask) {
        return new ScheduleUiState((mask & 1) != 0 ? state.draft : (model.Draft) draft, (mask & 2) != 0 ? state.showDialog : showDialog,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.selection : selection);
    }
}
