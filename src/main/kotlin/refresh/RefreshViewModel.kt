package refresh

/** A screen that reloads on demand. */
class RefreshViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle)
