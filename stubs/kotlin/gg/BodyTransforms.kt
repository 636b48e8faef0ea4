// Stand-in for Ktor content negotiation's body transforms under their shrunk names: they hold the
// builder, registrations and ignored types.
package gg

/** The request-body transform. */
class e_2(@JvmField val builder: fg.b_2, @JvmField val registrations: Any?, @JvmField val ignoredTypes: Any?, @JvmField val continuation: Any?)

/** The response-body transform. */
class f(@JvmField val builder: fg.b_2, @JvmField val registrations: Any?, @JvmField val ignoredTypes: Any?, @JvmField val continuation: Any?)
