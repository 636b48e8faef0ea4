/*
 * Wraps a navigation back stack entry, copying its destination, arguments, id and saved state, and
 * builds a saved-state controller and a lifecycle registry for it. updateState pushes the current
 * hostState and maxState into that registry, and on its first call it also restores saved state.
 * copyArguments returns a separate bundle instead of the stored one.
 */
package app.enrollment;

import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.y_2;

import dc.k2_2;

import ec.e6_2;

import f9.l_2;

import java.util.Arrays;

import jh.Lazy;

import n7.n_2;
import n7.u_2;

import ng.r_2;

import zh.Preconditions;
import zh.w_2;

public final class BackStackEntryState {
    /**
     * Guards the one-time restore in updateState.
     */
    public boolean restored;
    public final n7.j_2 entry;
    public final u_2 destination;
    public final Bundle arguments;
    public p_2 hostState;
    public final n_2 viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;
    public final l_2 savedStateController;
    public final y_2 lifecycle;
    /**
     * Caps the lifecycle at INITIALIZED until it is changed.
     */
    public p_2 maxState;
    public final b1_2 viewModelFactory;
    public final Lazy savedStateHandle;

    public BackStackEntryState(n7.j_2 entry) {
        this.entry = entry;
        this.destination = entry.Y;
        this.arguments = entry.Z;
        this.hostState = entry.f0;
        this.viewModelStoreProvider = entry.g0;
        this.id = entry.h0;
        this.savedState = entry.i0;
        j8.b_2 registryOwner = new j8.b_2(entry, new y0_2(26, entry));
        this.savedStateController = new l_2(registryOwner);
        Lazy factoryValue = e6_2.b(new r_2(6));
        this.lifecycle = new y_2(entry, true);
        this.maxState = p_2.INITIALIZED;
        // The lazy factory is forced here, while savedStateHandle below stays lazy.
        this.viewModelFactory = (b1_2) factoryValue.getValue();
        this.savedStateHandle = e6_2.b(new r_2(7));
    }

    /**
     * Returns null when the entry had no arguments.
     */
    public final Bundle copyArguments() {
        Bundle source = this.arguments;
        if (source == null) {
            return null;
        }
        // Starts from an empty bundle, so the copy holds only the top-level entries of arguments.
        Bundle bundle = k2_2.a(Arrays.copyOf(new jh.j_2[0], 0));
        bundle.putAll(source);
        return bundle;
    }

    public final void updateState() {
        if (!this.restored) {
            l_2 controller = this.savedStateController;
            // n runs before p receives the saved state, and only on the first call.
            controller.n();
            this.restored = true;
            // x0_2.c is called only when the entry has a view model store provider.
            if (this.viewModelStoreProvider != null) {
                x0_2.c(this.entry);
            }
            controller.p(this.savedState);
        }
        // The lifecycle follows the lower of the host state and the maximum state.
        int iOrdinal = this.hostState.ordinal();
        int iOrdinal2 = this.maxState.ordinal();
        y_2 registry = this.lifecycle;
        // Ordinal order picks the lower state: if hostState has ordinal 2 and maxState has 4, the
        // registry gets hostState.
        if (iOrdinal < iOrdinal2) {
            registry.g(this.hostState);
        } else {
            registry.g(this.maxState);
        }
    }

    @Override
    public final String toString() {
        // Builds a string from the simple name of the entry class, the id in parentheses and the
        // destination.
        String text = w_2.a(n7.j_2.class).c() + "(" + this.id + ")" + " destination=" + this.destination;
        Preconditions.d("toString(...)", text);
        return text;
    }
}
