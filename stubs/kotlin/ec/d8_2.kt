// Stand-in for Compose's popup axis alignment under its shrunk name: keeps the popup inside the window,
// at the start edge of the layout direction when it is larger than the window.
package ec

object d8_2 {
    @JvmStatic
    fun a(position: Int, size: Int, window: Int, ltr: Boolean): Int =
        if (size >= window) (if (ltr) 0 else window - size) else position.coerceIn(0, window - size)
}
