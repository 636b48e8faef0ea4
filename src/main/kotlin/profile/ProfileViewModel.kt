package profile

/** The user's profile screen. */
class ProfileViewModel(handle: androidx.lifecycle.u0_2) : viewmodel.BaseViewModel(handle) {
    val navigation = destinations.navigationFlow()
}
