package signup

/** The signup screen: the type of signup its route asks for. */
class SignupViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle) {
    val args = Args(fl.c_2.a(handle, zh.w_2.a(destinations.SignupDestination::class.java)) as destinations.SignupDestination)

    class Args(val route: destinations.SignupDestination)
}
