// Stand-in for androidx.lifecycle.ViewModel: holds the view model's coroutine scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope scope;
}
