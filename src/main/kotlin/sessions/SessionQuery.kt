package sessions

import accounts.AccountRepository
import kotlin.coroutines.Continuation

/** A suspend block that reads the active session from an [AccountRepository] ([source]). */
class SessionQuery(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val arity: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = (source as AccountRepository).session
}
