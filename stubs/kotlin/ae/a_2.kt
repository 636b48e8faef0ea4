// Stand-in for Compose's Snapshot helpers under shrunk names: the thread's current snapshot (a),
// makeCurrentNonObservable (f) and restoreNonObservable (j).
package ae

object a_2 {
    @JvmField
    val current = ThreadLocal<Snapshot?>()

    @JvmStatic
    fun a(): Snapshot? = current.get()

    @JvmStatic
    fun f(snapshot: Snapshot?): Snapshot? {
        snapshot?.readObserver = null
        return snapshot
    }

    @JvmStatic
    fun j(snapshot: Snapshot?, nonObservable: Snapshot?, observer: ((Any) -> Unit)?) {
        snapshot?.readObserver = observer
    }

    class Snapshot(@JvmField var readObserver: ((Any) -> Unit)?) {
        fun e() = readObserver
    }
}
