// Stand-in for androidx.core.os.BundleKt.bundleOf under its shrunk name.
package dc;

import android.os.Bundle;

public final class k2_2 {
    public static Bundle a(jh.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (jh.j_2 pair : pairs) {
            // bundleOf stores each value by its type; this stub casts all to Serializable.
            bundle.putSerializable((String) pair.X, (java.io.Serializable) pair.Y);
        }
        return bundle;
    }
}
