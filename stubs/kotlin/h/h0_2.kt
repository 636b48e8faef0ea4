// Stand-in for AppCompat's ToolbarActionBar under its shrunk name: its window callback.
package h

import android.view.Window

class h0_2(@JvmField val b: Window.Callback)
