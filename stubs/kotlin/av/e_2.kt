// Stand-in for a flow collector under its shrunk name: the body a flow operator runs for its owner.
package av

fun interface e_2 {
    suspend fun a(owner: Any)
}
