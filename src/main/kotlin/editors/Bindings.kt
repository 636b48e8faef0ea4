package editors

import kotlinx.coroutines.flow.MutableStateFlow

/** The edit screens' bindings: the item that a load fills and the listener told of it. */
class FormBinding(@JvmField val item: MutableStateFlow<Any?>, @JvmField val listener: (Any?) -> Unit)
class ListBinding(@JvmField val item: MutableStateFlow<Any?>, @JvmField val listener: (Any?) -> Unit)
class DetailBinding(@JvmField val item: MutableStateFlow<Any?>, @JvmField val listener: (Any?) -> Unit)
class SummaryBinding(@JvmField val item: MutableStateFlow<Any?>, @JvmField val listener: (Any?) -> Unit)
class HeaderBinding(@JvmField val item: MutableStateFlow<Any?>, @JvmField val listener: (Any?) -> Unit)
class FilterBinding(@JvmField val item: MutableStateFlow<Any?>, @JvmField val listener: (Any?) -> Unit)
class SelectionBinding(@JvmField val item: MutableStateFlow<Any?>, @JvmField val listener: (Any?) -> Unit)
