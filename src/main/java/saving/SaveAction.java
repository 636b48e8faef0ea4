package saving;

/**
 * A task of the schedule view model, chosen by id: 29 saves its draft where the schedule screen
 * reads it.
 */
public final class SaveAction extends launching.TaskBlock {
    public SaveAction(schedule.ScheduleViewModel viewModel, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, null, id);
    }

    public SaveAction(schedule.ScheduleViewModel viewModel, model.Draft draft, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, draft, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id != 29) {
            return super.invoke(scope, continuation);
        }
        ((schedule.ScheduleViewModel) viewModel).store.saved = (model.Draft) arg;
        return kotlin.Unit.INSTANCE;
    }
}
