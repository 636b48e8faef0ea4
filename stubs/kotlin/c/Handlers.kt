// Stand-in for Ktor client hook handlers (suspend lambdas) under their shrunk names in package c;
// they hold their arguments.
package c

/** An after-render handler. */
class j_2(@JvmField val arity: Int, @JvmField val continuation: Any?)

/** The request-setup handler carrying expectSuccess. */
class l_2(@JvmField val expectSuccess: Boolean, @JvmField val continuation: Any?)
