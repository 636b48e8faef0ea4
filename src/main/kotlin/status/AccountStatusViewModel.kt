package status

import androidx.lifecycle.ViewModel
import androidx.lifecycle.x0_2
import app.continuation.MultiStateCoroutine
import dbrepo.SchoolDbSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavCommand
import session.SessionState

/** Waits for the signed-in account's status entry to become active, then asks to go home. */
class AccountStatusViewModel(@JvmField val sessions: SessionState, @JvmField val dataSource: SchoolDbSource) : ViewModel() {
    @JvmField val navCommands = MutableStateFlow<NavCommand?>(null)

    init {
        x0_2.h(this).launch { MultiStateCoroutine(this@AccountStatusViewModel, 5)(null) }
    }
}
