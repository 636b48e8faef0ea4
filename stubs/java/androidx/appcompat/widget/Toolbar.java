// Stand-in for AppCompat's Toolbar: its menu host (L0, providers in Z), item-click listener (N0), menu
// view (f0) and menu-builder callback (T0).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends ViewGroup {
    public final MenuHost L0 = new MenuHost();
    public Object N0;
    public final ActionMenuView f0;
    public n.j_2 T0;

    public Toolbar(Context context) {
        super(context);
        f0 = new ActionMenuView(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static final class MenuHost {
        public final Object Z = new CopyOnWriteArrayList<d7.g0_2>();
    }
}
