// Stand-in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder: its initializers.
package requests

class ActionHost {
    val initializers = ArrayList<registration.RegisterAction>()

    fun add(action: registration.RegisterAction) {
        initializers.add(action)
    }
}
