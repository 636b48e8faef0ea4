// Stand-in for Material's AppBarLayout: its last insets (l0), status-bar foreground (B0) and top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public f6.v1_2 l0;
    public Object B0;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return l0 != null ? l0.topInset() : 0;
    }
}
