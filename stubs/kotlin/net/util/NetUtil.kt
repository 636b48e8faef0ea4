// Stand-in for OkHttp's closeQuietly (IoUtils) and threadFactory (NamedThreadFactory) under recovered
// names.
package net.util

import java.net.Socket
import java.util.concurrent.ThreadFactory

object IoUtils {
    @JvmStatic
    fun closeQuietly(socket: Socket) {
        runCatching { socket.close() }
    }
}

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable) = Thread(runnable, name)
}
