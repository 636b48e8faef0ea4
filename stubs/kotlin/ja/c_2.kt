// Stand-in for a URI type (ja.c_2, a ha.d_2) under shrunk names; java.net.URI parses it and throws on a
// bad one.
package ja

class c_2(@JvmField val href: String) : ha.d_2 {
    @JvmField
    val uri = java.net.URI(href)

    override fun toString() = href
}
