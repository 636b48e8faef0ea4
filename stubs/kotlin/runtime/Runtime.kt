// Stand-in for AndroidX Lifecycle's view model class (a KClass) and initializer function.
package runtime

class ScopeOwner(@JvmField val type: kotlin.reflect.KClass<*>)

fun interface EventHandler {
    fun create(extras: extras.ModelExtras): Any
}
