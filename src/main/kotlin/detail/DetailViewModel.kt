package detail

/** A detail screen of a site's account, on the item its route names. */
class DetailViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle) {
    val args = Args(handle.values["siteUrl"] as String?, handle.values["account"] as String?, handle.values["extra"] as String?)
    val navigation = destinations.navigationFlow()

    class Args(val siteUrl: String?, val account: String?, val item: String?)
}
