// Stand-in for a navigation lambda under its shrunk name: case 11 gives a graph's start destination, else null.
package me

class f(private val case: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = (node as? n7.w_2)?.start
}
