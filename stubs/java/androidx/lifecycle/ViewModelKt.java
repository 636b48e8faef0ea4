// Stand-in for androidx.lifecycle.ViewModelKt under its own name; the same scope as x0_2.h.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return x0_2.h(viewModel);
    }
}
