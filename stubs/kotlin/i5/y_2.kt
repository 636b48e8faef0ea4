// Stand-in for Compose's PopupPositionProvider under its shrunk name.
package i5

interface y_2 {
    fun m(anchorBounds: e5.l_2, windowSize: Long, layoutDirection: e5.n_2, popupSize: Long): Long
}
