package home

/** The home screen: where its options lead. */
class HomeViewModel(handle: androidx.lifecycle.u0_2) : viewmodel.BaseViewModel(handle) {
    val navigation = destinations.navigationFlow()
}
