package app.dispatch2

/** A view model's class from its Kotlin class. */
object ViewModelKeys {
    fun typeOf(owner: runtime.ScopeOwner): Class<*> = owner.type.java
}
