package saving;

/**
 * A task of the view model, chosen by id.
 */
public final class SaveAction extends launching.TaskBlock {
    public SaveAction(schedule.ScheduleViewModel viewModel, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, null, id);
    }

    public SaveAction(schedule.ScheduleViewModel viewModel, model.Draft draft, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, draft, id);
    }
}
