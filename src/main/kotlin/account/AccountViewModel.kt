package account

/** The account screen. */
class AccountViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle)
