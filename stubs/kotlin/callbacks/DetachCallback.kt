// Stand-in for Compose's cancellation handler under a recovered name; case 8 undoes a view-root
// registration: clears the pending one and releases the current holder.
package callbacks

import platform.RegistryHost
import platform.ViewRootOwner

class DetachCallback(private val case: Int, @JvmField val owner: ViewRootOwner, private val host: RegistryHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.registry.pending.set(null)
        host.registry.current.release()
    }
}
