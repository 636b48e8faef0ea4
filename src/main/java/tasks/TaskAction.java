package tasks;

/**
 * A task of the view model, chosen by id: 19 saves the profile screen's stamped profile, 21 the
 * session screen's stamped session under its route's lesson, each where its screen reads it.
 */
public final class TaskAction extends launching.TaskBlock {
    public TaskAction(Object viewModel, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, null, id);
    }

    public TaskAction(Object viewModel, Object arg, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, arg, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id == 19) {
            ((profiles.ProfileViewModel) viewModel).store.saved = (model.Profile) arg;
        } else if (id == 21) {
            sessions.SessionViewModel sessionViewModel = (sessions.SessionViewModel) viewModel;
            sessionViewModel.store.saved.put(sessionViewModel.lessonId(), (model.Session) arg);
        } else {
            return super.invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
