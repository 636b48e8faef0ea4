// Stand-in for a Ktor client after-receive handler (a suspend lambda) under its shrunk name.
package cq

class f0_2(@JvmField val arity: Int, @JvmField val continuation: Any?, @JvmField val kind: Int)
