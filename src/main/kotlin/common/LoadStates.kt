package common

import kotlinx.coroutines.flow.MutableStateFlow
import loading.LoadState
import loading.LoadedState
import loading.PageResult

fun LoadState.dataOrNull(): Any? = (this as? LoadedState)?.data

/** Maps each element of a loaded list; other states stay as they are. */
fun LoadState.mapData(transform: (Any?) -> Any?): LoadState =
    if (this is LoadedState) LoadedState((data as List<*>).map(transform)) else this

fun LoadState.toLoadResult(): Any? = PageResult(dataOrNull() as List<*>? ?: emptyList<Any?>())

/** Writes loaded data into the item and tells the listener; other states leave the item as it is. */
fun applyLoadState(item: MutableStateFlow<Any?>, state: LoadState, listener: (Any?) -> Unit) {
    if (state is LoadedState) {
        item.value = state.data
        listener(state.data)
    }
}

/** Writes the data, or null when there is none, into the item and tells the listener. */
fun applyOptionalLoadState(item: MutableStateFlow<Any?>, state: LoadState, listener: (Any?) -> Unit) {
    item.value = state.dataOrNull()
    listener(item.value)
}
