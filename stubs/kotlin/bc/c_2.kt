// Stand-in for a merged component holder under its shrunk name: its context as X.
package bc

class c_2(@JvmField val X: Any?)
