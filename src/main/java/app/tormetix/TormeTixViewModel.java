/*
 * Sets up the TormeTix screen. It takes settings from the ScopeProvider's scope and publishes a
 * read-only view of a new TormeTixUiState flow. It then writes the TormeTix title and several
 * flags into the shared appUiState and starts an app.continuation.k_2 task on this view model. a()
 * returns settings; b() returns y2_2.a() on each call.
 */
package app.tormetix;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import appstate.AppUiState;

import dc.y2_2;

import ec.e6_2;

import ext.UiTextExt;

import app.continuation.k_2;

import jh.h_2;

import ni.d0_2;

import qi.e1_2;
import qi.o0_2;
import qi.t0_2;

import qk.a0_2;

import resources.StringResources3;

import scope.ScopeProvider;

import viewmodel.BaseViewModel;

public final class TormeTixViewModel extends BaseViewModel implements bl.b_2 {

    public final ScopeProvider args;

    public final nl.a_2 settings;

    public final Object lazyHelper;

    public final o0_2 uiState;

    public TormeTixViewModel(u0_2 savedStateHandle, ScopeProvider scopeProvider) {
        super(savedStateHandle);
        this.args = scopeProvider;
        this.settings = scopeProvider.getScope();
        // The writable flow is kept only in this local; the field holds the read-only o0_2
        // wrapper.
        e1_2 uiState = t0_2.c(new TormeTixUiState());
        this.lazyHelper = e6_2.a(h_2.SYNCHRONIZED, new cw.b_2(8, this));
        this.uiState = new o0_2(uiState);
        // Retry until the app UI state update is applied atomically.
        e1_2 appUiStateFlow = this.appUiState;
        Object value = appUiStateFlow.getValue();
        AppUiState updated = AppUiState.copy$default((AppUiState) value, null, null,
                UiTextExt.asUiText((a0_2) StringResources3.tormeTixTitle.getValue()), false, true,
                Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null, 63403);
        while (!appUiStateFlow.k(value, updated)) {
            // Each retry rebuilds from the newly read value, so fields others write in between are
            // kept.
            value = appUiStateFlow.getValue();
            updated = AppUiState.copy$default((AppUiState) value, null, null,
                    UiTextExt.asUiText((a0_2) StringResources3.tormeTixTitle.getValue()), false, true,
                    Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null, 63403);
        }

        // Started after appUiState holds the TormeTix title.
        d0_2.z(x0_2.h(this), null, null, new k_2(this, null, 5), 3);
    }

    @Override
    public final nl.a_2 a() {
        return this.settings;
    }

    @Override
    public final al.a_2 b() {
        return y2_2.a();
    }

}
