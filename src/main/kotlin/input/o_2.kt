package input

import kotlin.coroutines.Continuation

/** Tasks of the entry view model, by id, on the text entered. 1: submits it as an entry of the school database. */
class o_2(text: String, viewModel: entry.EntryViewModel, continuation: Continuation<*>?, id: Int) :
    launching.TaskBlock(viewModel, text, id) {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (id != 1) return super.invoke(scope, continuation)
        val entries = (viewModel as entry.EntryViewModel).database.entryDao()
        entries.insert(app.model.Entry(entries.nextUid(), arg as String))
        return Unit
    }
}
