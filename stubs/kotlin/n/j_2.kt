// Stand-in for AppCompat's MenuBuilder.Callback (j_2) and MenuBuilder (l_2) under shrunk names.
package n

import android.view.MenuItem

interface j_2 {
    fun g(menu: l_2, item: MenuItem): Boolean

    fun v(menu: l_2)
}

open class l_2
