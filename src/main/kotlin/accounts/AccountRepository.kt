package accounts

import kotlin.coroutines.CoroutineContext

/** The signed-in account and its session, which are read on [dispatcher]. */
class AccountRepository(@JvmField val dispatcher: CoroutineContext) {
    @Volatile
    var account: Any? = null

    @Volatile
    var session: ActiveSession? = null

    fun activeAccount(): Any? = account
}

/** The session of the active account: the person signed in. */
class ActiveSession(@JvmField val person: Person) {
    class Person(val id: String, val firstName: String, val lastName: String, val displayName: String?)
}
