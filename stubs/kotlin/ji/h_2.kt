// Stand-in for kotlin.time.Clock under its shrunk name: a is Clock.System, c() its now().
package ji

class h_2 private constructor() {
    fun c(): f = f(java.time.Instant.now())

    companion object {
        @JvmField val a = h_2()
    }
}
