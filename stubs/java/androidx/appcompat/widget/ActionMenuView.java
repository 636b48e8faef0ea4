// Stand-in for AppCompat's ActionMenuView: its item-click listener (F0), menu-builder callback (A0)
// and presenter (y0, whose h() tells whether the overflow menu shows).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public Object F0;
    public n.j_2 A0;
    public Presenter y0;

    public ActionMenuView(Context context) {
        super(context);
    }

    public interface Presenter {
        boolean h();
    }
}
