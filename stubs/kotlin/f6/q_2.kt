// Stand-in for androidx.core's OnApplyWindowInsetsListener (q_2) and WindowInsetsCompat (v1_2) under
// shrunk names; v1_2 is a views.WindowInsetsSnapshot.
package f6

import android.view.View

interface q_2 {
    fun k(view: View, insets: v1_2): v1_2
}

class v1_2(top: Int, consumed: Boolean) : views.WindowInsetsSnapshot(top, consumed)
