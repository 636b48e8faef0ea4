package details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.x0_2
import app.continuation.MultiStateCoroutine
import dbrepo.SchoolDbSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.SessionState

/** Shows an account's status entry beside the current session. */
class StatusDetailViewModel(sessions: SessionState, @JvmField val dataSource: SchoolDbSource, @JvmField val args: Args) : ViewModel() {
    /** The latest (session, status entry) pair. */
    @JvmField val uiState = MutableStateFlow<Any?>(null)

    init {
        x0_2.h(this).launch { MultiStateCoroutine(21, sessions, this@StatusDetailViewModel)(null) }
    }

    data class Args(val uid: String)
}

/** Case 0 pairs the session with the status entry. */
class PairTransform(arity: Int, continuation: Any?, private val case: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(session: Any?, status: Any?): Any? = session to status
}
