// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope and createSavedStateHandle. The UI thread's immediate dispatcher is
// stood in for by the unconfined one: work starts at once on the calling thread.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class x0_2 {
    public static synchronized CoroutineScope h(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return viewModel.scope;
    }

    /** createSavedStateHandle: a handle holding the extras' default arguments. */
    public static u0_2 b(i7.c_2 extras) {
        u0_2 handle = new u0_2();
        handle.values.putAll(extras.defaultArgs);
        return handle;
    }

    /** enableSavedStateHandles. */
    public static void c(n7.j_2 entry) {
        entry.savedStateHandlesEnabled = true;
    }
}
