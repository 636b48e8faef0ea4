package home

import kotlin.coroutines.Continuation

/** Tasks of view models, by id: 11 signup's save, 14 the approval, 16 the account's. */
class e_2(viewModel: launching.TaskViewModel, continuation: Continuation<*>?, id: Int) :
    launching.TaskBlock(viewModel, null, id)
