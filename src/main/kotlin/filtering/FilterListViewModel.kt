package filtering

import kotlinx.coroutines.flow.MutableStateFlow

/** A list of filters that folds open and shut. */
class FilterListViewModel(handle: androidx.lifecycle.u0_2) : viewmodel.BaseViewModel(handle) {
    val uiState = MutableStateFlow(FilterListUiState())
}

data class FilterListUiState(val expanded: Boolean = false)
