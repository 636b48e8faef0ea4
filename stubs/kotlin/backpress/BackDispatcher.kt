// Stand-in for AndroidX OnBackPressedDispatcher: back runs the last callback added.
package backpress

class BackDispatcher {
    val callbacks = ArrayList<() -> Unit>()

    fun handleBack() {
        callbacks.lastOrNull()?.invoke()
    }
}
