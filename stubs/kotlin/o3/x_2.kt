// Stand-in for Compose's InlineClassHelper (x_2, throwIllegalArgumentException) and Path (g_2) under
// shrunk names.
package o3

object x_2 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalArgumentException(message)
    }
}

open class g_2 : graphics.PathShape()
