// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name; hands on to it.
package pi

import kotlinx.coroutines.channels.SendChannel

class i(@JvmField val real: SendChannel<Any?>) {
    /** trySend. */
    fun l(value: Any?): Any = real.trySend(value)
}
