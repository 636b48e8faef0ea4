package launching;

/**
 * A view model that runs tasks: each task that has run is kept, last one at the end.
 */
public abstract class TaskViewModel extends viewmodel.BaseViewModel {
    public final java.util.List<TaskBlock> tasks = new java.util.concurrent.CopyOnWriteArrayList<>();

    protected TaskViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
