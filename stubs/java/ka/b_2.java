// Stand-in for accompanist's DrawablePainter file class under its shrunk name: the lazy main-thread Handler.
package ka;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    public static final Object a = ec.e6_2.b(() -> new Handler(Looper.getMainLooper()));
}
