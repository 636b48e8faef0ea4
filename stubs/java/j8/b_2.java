// Stand-in for androidx.savedstate's SavedStateRegistryImpl under its shrunk name: its owner and
// the state it was restored from.
package j8;

import android.os.Bundle;

public final class b_2 {
    public final Object owner;
    public final androidx.lifecycle.y0_2 onAttach;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public b_2(Object owner, androidx.lifecycle.y0_2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
