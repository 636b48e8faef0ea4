// Stand-in for kotlinx.coroutines' Semaphore under its shrunk name; wraps the real one.
package vi

import kotlinx.coroutines.sync.Semaphore

class i(permits: Int) {
    @JvmField
    val real = Semaphore(permits)

    /** acquire. */
    suspend fun a() = real.acquire()

    /** release. */
    fun c() = real.release()
}
