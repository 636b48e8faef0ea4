package app.dispatch

/** The dispatcher's fixed results. */
object DispatchDefaults {
    /** The result of an empty callback. */
    @JvmField val VOID_RESULT: Any? = Unit
}
