// Stand-in for a FragmentManager menu provider entry under its shrunk name.
package d7

class g0_2(@JvmField val a: Provider) {
    interface Provider {
        fun p(): Boolean

        fun t()
    }
}
