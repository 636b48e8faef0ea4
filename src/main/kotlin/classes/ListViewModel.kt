package classes

import kotlinx.coroutines.flow.MutableStateFlow

/** A list of a site's account: the item selected, and the screens it leads to. */
class ListViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle) {
    val args = Args(handle.values["siteUrl"] as String?, handle.values["account"] as String?)
    val selection = MutableStateFlow<Any?>(null)
    val navigation = destinations.navigationFlow()

    class Args(val siteUrl: String?, val account: String?)
}
