package detail;

public final class DetailViewModel extends launching.TaskViewModel {
    public DetailViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
