// Stand-in for a Compose library callback that produces a value; the UI host hands it in.
package owners

fun interface Controller {
    fun produce(): Any?
}
