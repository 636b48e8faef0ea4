package shared

/** A load state's value, or null while nothing is loaded: util.Lookup.find. */
object Results {
    @JvmStatic
    fun valueOrNull(state: Any?): Any? = util.Lookup.find(state)
}
