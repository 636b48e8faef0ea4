// Stand-in for Koin's KClass extensions (org.koin.ext) under a shrunk name: a = getFullName.
package ol

import org.koin.ext.getFullName

object a_2 {
    @JvmStatic fun a(klass: gi.b_2): Any? = klass.real().getFullName()
}
