// Stand-in for CoordinatorLayout.LayoutParams under a recovered name: its behavior.
package layouts

import android.view.ViewGroup

class ChildLayoutParams(width: Int, height: Int, @JvmField val behavior: Any?) : ViewGroup.LayoutParams(width, height)
