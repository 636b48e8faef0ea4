// Stand-in for a merged lambda holder under its shrunk name.
package a0

class c_2(@JvmField val Y: Any?)
