// Stand-in for kotlin.time.Clock under its shrunk name: a is Clock.System (time.Clock's), c() its now().
package ji

class h_2 private constructor() : time.Clock() {
    fun c(): f = f(now().real)

    companion object {
        @JvmField val a = h_2()
    }
}
