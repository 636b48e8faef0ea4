// Stand-in for accompanist's DrawablePainter under its shrunk name: the drawable, its invalidation tick
// and its intrinsic size (unknown until the first invalidation).
package ka;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable h0;
    public final v2.f1_2 i0 = new v2.f1_2(0);
    public final v2.f1_2 j0 = new v2.f1_2(null);

    public a_2(Drawable drawable) {
        this.h0 = drawable;
    }
}
