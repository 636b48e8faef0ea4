/*
 * A base view model that adds only a navigation flow.
 */
package sites

/** A site's screen. */
class SiteViewModel(handle: androidx.lifecycle.u0_2) : viewmodel.BaseViewModel(handle) {
    val navigation = destinations.navigationFlow()
}
