package school

import kotlin.coroutines.Continuation

/** A school's screen: the site URL it was opened with. */
class SchoolViewModel(handle: androidx.lifecycle.u0_2) : launching.TaskViewModel(handle) {
    val args = Args(yt.ValidatedField(handle.values["siteUrl"] as String?))
    val navigation = destinations.navigationFlow()

    class Args(val siteUrl: yt.ValidatedField)
}

/** Tasks of the school view model, by id. */
class c_2(viewModel: SchoolViewModel, continuation: Continuation<*>?, id: Int) : launching.TaskBlock(viewModel, null, id)
