// Stand-in for AndroidX's CoordinatorLayout: its last insets (s0) and whether it draws the status bar
// background (t0).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public views.WindowInsetsSnapshot s0;
    public boolean t0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
