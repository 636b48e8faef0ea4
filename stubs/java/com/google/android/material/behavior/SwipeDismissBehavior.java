// Stand-in for Material's SwipeDismissBehavior: canSwipeDismissView (s) and the swipe direction (d: 0
// start to end, 1 end to start).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean s(View view) {
        return true;
    }
}
