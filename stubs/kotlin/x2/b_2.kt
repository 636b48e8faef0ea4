// Stand-in for Compose's MutableVector (x2.b_2) and an element type (u1.j_2) under shrunk names.
package x2

class b_2(@JvmField val content: Array<out Any?>)
