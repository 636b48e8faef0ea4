package signup

/** The signup screen: the type of signup its route asks for. */
class SignupViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle) {
    val args = Args(Args.Route(handle.values["type"] as String?))

    class Args(val route: Route) {
        class Route(val type: String?)
    }
}
