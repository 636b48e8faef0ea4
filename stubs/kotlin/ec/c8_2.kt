// Stand-in for Ktor's Charset.name extension under its shrunk name.
package ec

import java.nio.charset.Charset

object c8_2 {
    @JvmStatic fun c(charset: Charset): String = charset.name()
}
