// Stand-in for Ktor's client plugins (io.ktor.client.plugins) under their shrunk names: hook keys,
// plugin configs, the logger, charset orderings and the handlers, which only hold their arguments.
package eg

import java.nio.charset.Charset

/** The plugins' hooks: Z after render, Y after receive, f0 receive error, g0 render request, h0 request error, i0 send. */
object b_2 {
    @JvmField val Z = "AfterRender"
    @JvmField val Y = "AfterReceive"
    @JvmField val f0 = "ReceiveError"
    @JvmField val g0 = "RenderRequest"
    @JvmField val h0 = "RequestError"
    @JvmField val i0 = "Send"
}

/** HttpCallValidatorConfig: a the response validators, b the exception handlers, c expectSuccess. */
class o_2 {
    @JvmField val a: MutableList<Any?> = ArrayList()
    @JvmField var b: List<*> = ArrayList<Any?>()
    @JvmField var c: Boolean = true
}

/** HttpPlainText.Config: a the charsets, b the weighted charsets, c the response fallback. */
class z_2 {
    @JvmField val a: MutableSet<Charset> = LinkedHashSet()
    @JvmField val b: MutableMap<Charset, Float> = LinkedHashMap()
    @JvmField var c: Charset = Charsets.UTF_8
}

/** A body-transform config: request type, response type and converter. */
class q0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

/** SaveBodyPluginConfig. */
class u0_2

/** DefaultResponseValidation's config. */
class f0_2

/** The client plugins' logger. */
object n_2 {
    private val logger = java.util.logging.Logger.getLogger("io.ktor.client.plugins")

    @JvmStatic fun a(): n_2 = this

    fun g(message: String) = logger.warning(message)
}

/** Orderings: 0 charsets by name, 1 (charset, quality) pairs by quality, highest first. */
class d0_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int = if (kind == 0) {
        (x as Charset).name().compareTo((y as Charset).name())
    } else {
        ((y as Pair<*, *>).second as Float).compareTo((x as Pair<*, *>).second as Float)
    }
}

/** A response validator. */
class f(@JvmField val arity: Int, @JvmField val continuation: Any?)

/** A pipeline interceptor or after-receive handler. */
class a_2(@JvmField val owner: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) {
    constructor(arity: Int, continuation: Any?) : this(arity, continuation, -1)
}

/** A hook handler over the builder or the validators. */
class r_2(@JvmField val owner: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)

/** A request-error (0) or receive-error (1) handler over the exception handlers. */
class s_2(@JvmField val handlers: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)

/** The render-request handler: Accept-Charset value and request charset. */
class b0_2(@JvmField val acceptCharset: String, @JvmField val requestCharset: Charset, @JvmField val continuation: Any?)

/** The after-receive handler decoding text with the fallback charset. */
class c0_2(@JvmField val fallback: Charset, @JvmField val continuation: Any?)
