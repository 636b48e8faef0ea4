// Stand-in for CameraX's AsyncFunction (m0.a_2) and Futures.immediateFuture (m0.i) under shrunk names.
package m0

interface a_2 {
    fun apply(input: Any?): nd.a_2
}

object i {
    @JvmStatic
    fun c(value: Any?): nd.a_2 = nd.a_2().also { it.complete(value) }
}
