// Stand-in for NavDestination.hierarchy under its shrunk name: the destination, then its parents.
package ec

object ea_2 {
    @JvmStatic fun b(destination: n7.u_2): Sequence<n7.u_2> = generateSequence(destination) { it.Z }
}
