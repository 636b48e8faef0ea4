// Stand-in for Material's SwipeDismissBehavior: canSwipeDismissView (s), the swipe direction (d: 0
// start to end, 1 end to start) and the dismiss listener.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;
    public OnDismissListener listener;

    public boolean s(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
