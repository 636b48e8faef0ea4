package launching;

/**
 * A view model's suspend task: what it works on (arg) and which task it is (id).
 */
public class TaskBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskViewModel viewModel;
    public final Object arg;
    public final int id;

    public TaskBlock(Object viewModel, Object arg, int id) {
        this.viewModel = (TaskViewModel) viewModel;
        this.arg = arg;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.tasks.add(this);
        return kotlin.Unit.INSTANCE;
    }
}
