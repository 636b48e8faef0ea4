// Stand-in for a delayed-resume Runnable of the Handler dispatcher under its shrunk name.
package a1

class b_2(private val block: () -> Unit) : Runnable {
    override fun run() = block()
}
