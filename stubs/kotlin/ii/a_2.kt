// Stand-in for kotlin.text.Charsets under its shrunk name: a is UTF-8.
package ii

object a_2 {
    @JvmField val a: java.nio.charset.Charset = Charsets.UTF_8
}
