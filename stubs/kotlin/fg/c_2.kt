// Stand-in for an unidentified component built from a context (fg.c_2) and its two parts (ed.f,
// cc.x_2) under shrunk names.
package fg

import android.content.Context

class c_2(@JvmField val a: Context, @JvmField val b: ed.f, @JvmField val c: cc.x_2, @JvmField val d: Int)
