// Stand-in for a Compose dispose handle under its shrunk name: case 9 disposes a layout listener.
package c

class c_2(private val case: Int, @JvmField val a: Any?) {
    fun dispose() = (a as r2.f4_2).dispose()
}
