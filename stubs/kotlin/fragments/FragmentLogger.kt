// Stand-in for AndroidX Fragment's FragmentManager.isLoggingEnabled.
package fragments

object FragmentLogger {
    fun isLoggingEnabled(level: Int): Boolean = android.util.Log.isLoggable("FragmentManager", level)
}
