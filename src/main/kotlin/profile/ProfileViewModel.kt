/*
 * Exposes a navigation flow, and navEvents under the name events, to the screen.
 */
package profile

/** The user's profile screen. */
class ProfileViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle) {
    val navigation = destinations.navigationFlow()
    @JvmField val events = navEvents
}
