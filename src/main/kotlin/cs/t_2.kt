package cs

/** A signed-in account; a() gives its details. */
open class t_2(private val details: Any?) {
    fun a(): Any? = details
}
