// Stand-in for androidx.lifecycle.LifecycleOwner and Lifecycle: the observers added to it.
package androidx.lifecycle

open class LifecycleOwner {
    val lifecycle = Lifecycle()
}

class Lifecycle {
    @JvmField val observers = ArrayList<Any?>()

    fun addObserver(observer: Any?) { observers.add(observer) }
    fun removeObserver(observer: Any?) { observers.remove(observer) }
}
