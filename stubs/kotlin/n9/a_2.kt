// Stand-in for an unidentified state holder under its shrunk name: a flag, its owner and a mutex.
package n9

class a_2 {
    @JvmField
    var a = false

    @JvmField
    var b: Any? = null

    @JvmField
    var c: vi.c_2? = null
}
