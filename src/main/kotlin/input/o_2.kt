package input

import kotlin.coroutines.Continuation

/** Tasks of the entry view model, by id, on the text entered. */
class o_2(text: String, viewModel: entry.EntryViewModel, continuation: Continuation<*>?, id: Int) :
    launching.TaskBlock(viewModel, text, id)
