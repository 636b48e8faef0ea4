// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, the same as x0_2.h.
package androidx.lifecycle;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return x0_2.h(viewModel);
    }
}
