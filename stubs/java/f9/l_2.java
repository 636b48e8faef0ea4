// Stand-in for androidx.savedstate's SavedStateRegistryController under its shrunk name: n()
// attaches the registry, once; p(Bundle) restores it.
package f9;

import android.os.Bundle;

public final class l_2 {
    public final j8.b_2 registry;

    public l_2(j8.b_2 registry) {
        this.registry = registry;
    }

    public void n() {
        if (registry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registry.attached = true;
    }

    public void p(Bundle savedState) {
        registry.restoredState = savedState;
        registry.restored = true;
    }
}
