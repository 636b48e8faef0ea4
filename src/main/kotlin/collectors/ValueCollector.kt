package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Case 9 hands each value to a window info, case 12 to a status detail view model's ui state. */
class ValueCollector(private val case: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (case == 9) {
            (target as platform.WindowInfo).value = value
        } else {
            (target as details.StatusDetailViewModel).uiState.value = value
        }
    }
}
