// Stand-in for AndroidX Navigation's NavBackStackEntry under its shrunk name: destination Y,
// arguments Z, host lifecycle state f0, view model store provider g0, id h0 and saved state i0.
package n7;

import android.os.Bundle;

public final class j_2 {
    public final u_2 Y;
    public final Bundle Z;
    public androidx.lifecycle.p_2 f0;
    public final n_2 g0;
    public final String h0;
    public final Bundle i0;
    public boolean savedStateHandlesEnabled;

    public j_2(u_2 destination, String id) {
        this(destination, null, androidx.lifecycle.p_2.INITIALIZED, null, id, null);
    }

    public j_2(u_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostState, n_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.Y = destination;
        this.Z = arguments;
        this.f0 = hostState;
        this.g0 = viewModelStoreProvider;
        this.h0 = id;
        this.i0 = savedState;
    }
}
