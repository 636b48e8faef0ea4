// Stand-in for androidx.lifecycle.Lifecycle as the target of a lifecycle-bound block: started tells
// whether it is at least STARTED.
package app.continuation

class LifecycleTarget {
    @JvmField val started = kotlinx.coroutines.flow.MutableStateFlow(false)
}
