// Stand-in for a Material3 lambda under its shrunk name: case 27 calls onClick and reports it handled.
package bm

class z_2(private val case: Int, private val onClick: () -> Unit) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
