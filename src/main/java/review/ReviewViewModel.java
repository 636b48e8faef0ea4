/*
 * Review screen view model built only from the saved state handle.
 */
package review;

/**
 * The review screen.
 */
public final class ReviewViewModel extends launching.TaskViewModel {
    public ReviewViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
