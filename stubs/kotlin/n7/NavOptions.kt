// Stand-in for AndroidX Navigation's NavOptionsBuilder (e0_2) and PopUpToBuilder (n0_2) under their
// shrunk names: a the options (h, i the enter and exit animations), d popUpTo id, e inclusive, f saveState.
package n7

class e0_2 {
    @JvmField val a = Options()
    @JvmField var d = -1
    @JvmField var e = false
    @JvmField var f = false

    /** popUpTo(id) { … }. */
    fun a(id: Int, block: (Any?) -> Any?) {
        val popUpTo = n0_2()
        block(popUpTo)
        d = id
        e = popUpTo.a
        f = popUpTo.b
    }

    class Options {
        @JvmField var h = -1
        @JvmField var i = -1
    }
}

/** a inclusive, b saveState. */
class n0_2 {
    @JvmField var a = false
    @JvmField var b = false
}
