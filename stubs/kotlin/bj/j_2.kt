// Stand-in for kotlinx-datetime's format ParseError under its shrunk name: a the position, b the message.
package bj

class j_2(@JvmField val a: Int, @JvmField val b: yh.a_2)
