package help

/** The help screen. */
class HelpViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle)
