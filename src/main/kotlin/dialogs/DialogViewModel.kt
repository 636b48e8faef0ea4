package dialogs

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen with a message that the user dismisses. */
class DialogViewModel(handle: androidx.lifecycle.u0_2) : viewmodel.BaseViewModel(handle) {
    val uiState = MutableStateFlow(DialogUiState())
}

data class DialogUiState(val message: uitext.UiText? = null)
