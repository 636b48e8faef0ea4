package approval

/** The approval screen. */
class ApprovalViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle)
