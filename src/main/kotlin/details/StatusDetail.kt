package details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.u0_2
import androidx.lifecycle.x0_2
import app.continuation.MultiStateCoroutine
import dbrepo.SchoolDbSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.SessionState

/** Shows the status entry of the account that its route names beside the current session. */
class StatusDetailViewModel(handle: u0_2, sessions: SessionState, @JvmField val dataSource: SchoolDbSource) : ViewModel() {
    @JvmField val args = fl.c_2.a(handle, zh.w_2.a(navigation.StatusDetail::class.java)) as navigation.StatusDetail

    /** The latest (session, status entry) pair. */
    @JvmField val uiState = MutableStateFlow<Any?>(null)

    init {
        x0_2.h(this).launch { MultiStateCoroutine(21, sessions, this@StatusDetailViewModel)(null) }
    }
}

/** Case 0 pairs the session with the status entry. */
class PairTransform(arity: Int, continuation: Any?, private val case: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(session: Any?, status: Any?): Any? = session to status
}
