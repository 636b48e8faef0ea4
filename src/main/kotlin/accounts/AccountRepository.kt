package accounts

import kotlin.coroutines.CoroutineContext

/**
 * The accounts saved on this device with the one selected ([AccountsHolder], the switcher's), and the
 * selected account in use with its session, which are read on [dispatcher].
 */
class AccountRepository(@JvmField val dispatcher: CoroutineContext, saved: SavedAccounts?) : AccountsHolder(saved) {
    private val selection get() = selected.value as AccountSelection?

    val account: Any? get() = selection?.account

    /** The session of the selected account, once the switch to it is done. */
    val session: ActiveSession? get() = selection?.session as ActiveSession?

    fun activeAccount(): Any? = account
}

/** The session of the active account: the person signed in. */
class ActiveSession(@JvmField val person: Person) {
    class Person(val id: String, val firstName: String, val lastName: String, val displayName: String?)
}
