// Stand-in for Compose's Saver under its shrunk name: Z restores; d is the auto saver, which keeps values as they are.
package x4

class x_2(@JvmField val Z: (Any?) -> Any?) {
    companion object {
        @JvmField val d = x_2 { it }
    }
}
