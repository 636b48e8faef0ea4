package linking

import kotlinx.coroutines.flow.MutableStateFlow

/** The link screen: the loaded link, which it opens. */
class LinkViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle) {
    val state = MutableStateFlow(LinkUiState())
    val navigation = destinations.navigationFlow()
}

data class LinkUiState(val result: Any? = null)
