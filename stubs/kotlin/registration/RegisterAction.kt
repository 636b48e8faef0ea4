// Stand-in for AndroidX Lifecycle's ViewModelInitializer.
package registration

data class RegisterAction(val scope: runtime.ScopeOwner, val handler: runtime.EventHandler)
