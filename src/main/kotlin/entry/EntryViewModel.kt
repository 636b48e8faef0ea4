package entry

import kotlinx.coroutines.flow.MutableStateFlow

/** The entry screen: a text to submit into [database], its error and where it leads. */
class EntryViewModel(
    handle: androidx.lifecycle.u0_2,
    val database: world.respect.datalayer.db.RespectSchoolDatabase,
) : launching.TaskViewModel(handle) {
    val input = Input()
    val uiState = MutableStateFlow(EntryUiState())
    val navigation = destinations.navigationFlow()

    class Input {
        val state = MutableStateFlow(yt.ValidatedField(""))
    }
}

data class EntryUiState(val error: uitext.UiText? = null)
