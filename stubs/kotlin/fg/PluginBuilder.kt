// Stand-in for Ktor's ClientPluginBuilder (io.ktor.client.plugins.api) under its shrunk names: the
// hooks registered with on(hook, handler), the client and the plugin config.
package fg

/** ClientPluginBuilder: a the client, b the plugin config, a(hook, handler) = on. */
class b_2(@JvmField val a: Client, @JvmField val b: Any?) {
    @JvmField val hooks = ArrayList<Pair<Any?, Any?>>()

    fun a(hook: Any?, handler: Any?) {
        hooks.add(hook to handler)
    }

    /** The client, whose j0 is its request pipeline. */
    class Client {
        @JvmField val j0 = Pipeline()
    }

    /** A pipeline: f(phase, interceptor) = intercept. */
    class Pipeline {
        @JvmField val interceptors = ArrayList<Pair<Any?, Any?>>()

        fun f(phase: Any?, interceptor: Any?) {
            interceptors.add(phase to interceptor)
        }
    }
}

/** The common hooks: Z setup request, Y on response, f0 transform request body, g0 transform response body. */
object g_2 {
    @JvmField val Z = "SetupRequest"
    @JvmField val Y = "OnResponse"
    @JvmField val f0 = "TransformRequestBody"
    @JvmField val g0 = "TransformResponseBody"
}
