// Stand-in for a character stream reader (nj.i) over a byte source (bh.a_2) under shrunk names.
package nj

class i(@JvmField val source: bh.a_2, @JvmField val charset: java.nio.charset.Charset)
