// Stand-in for org.koin.core.context.GlobalContext: app is the started KoinApplication, or null;
// its koin is the started container (cl.a_2.b), whose rootScope hands on to the real one.
package injection

object KoinContext {
    val app: App? get() = cl.a_2.b?.let(::App)

    class App(val koin: al.a_2)
}
