package session

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in session, as a flow and as its current value. */
class SessionState {
    @JvmField val sessionFlow = MutableStateFlow<Session?>(null)

    fun current(): Session? = sessionFlow.value

    data class Session(val uid: String)
}
