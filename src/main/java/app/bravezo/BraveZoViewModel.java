/*
 * Sets up the school directory screen for the mode held in the BraveZoList read from saved state.
 * Construction first seeds the view model's own state flow with that mode. It then updates the
 * shared appUiState with a title and a floating action button chosen by mode. Mode ordinal 0 gets
 * the directory title and a visible Add button wired to onClickAdd; ordinal 1 gets the select
 * title and keeps the current button with its first field set to false. Last, it starts a q0_2
 * task on this view model.
 */
package app.bravezo;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import appstate.AppUiState;
import appstate.FabActionType;
import appstate.FabUiState;
import appstate.StringResourceSupplier;

import b4.q0_2;

import datasource.SchoolDataSource;

import ext.UiTextExt;

import kh.r_2;

import navigation.Navigator;

import ni.d0_2;

import qi.e1_2;
import qi.o0_2;
import qi.t0_2;

import qk.a0_2;

import repository.Repository;

import resources.StringResources;

import yt.BraveZoEdit;
import yt.BraveZoList;

import uitext.StringResourceUiText;

import viewmodel.BaseViewModel;

import zh.w_2;

public final class BraveZoViewModel extends BaseViewModel {

    public final SchoolDataSource school;

    public final Repository repository;

    public final Navigator navigator;

    public final StringResourceSupplier config;

    public final BraveZoList modeViewModel;

    public final e1_2 stateFlow;

    /**
     * Read-only view over stateFlow, for observers.
     */
    public final o0_2 state;

    public BraveZoViewModel(u0_2 savedStateHandle, SchoolDataSource school, Repository repository, Navigator navigator, StringResourceSupplier config) {
        super(savedStateHandle);
        this.school = school;
        this.repository = repository;
        this.navigator = navigator;
        this.config = config;
        this.modeViewModel = (BraveZoList) fl.c_2.a(savedStateHandle, w_2.a(BraveZoList.class));
        this.stateFlow = t0_2.c(new BraveZoUiState(r_2.X, this.modeViewModel.mode));
        this.state = new o0_2(this.stateFlow);
        // Title and floating action button depend on the directory mode; retry until the update is applied atomically.
        e1_2 appUiStateFlow = this.appUiState;
        Object value = appUiStateFlow.getValue();
        AppUiState current = (AppUiState) value;
        StringResourceUiText title;
        FabUiState fabState;
        // A mode with any ordinal other than 0 or 1 throws d7.w_2 and aborts construction.
        int ordinal = this.modeViewModel.mode.ordinal();
        if (ordinal == 0) {
            title = UiTextExt.asUiText((a0_2) StringResources.braveZoTitle.getValue());
            FabActionType actionType = FabActionType.ADD;
            StringResourceUiText addTitle = UiTextExt.asUiText((a0_2) StringResources.addLabel.getValue());
            an.g_2 onClickAdd = new an.g_2(0, this, BraveZoViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 24);
            fabState = new FabUiState(true, addTitle, actionType, onClickAdd);
        } else if (ordinal == 1) {
            title = UiTextExt.asUiText((a0_2) StringResources.braveZoSelectTitle.getValue());
            // Mask 14 leaves only bit 0 clear, so the current button keeps its label, action type
            // and click handler, and only its first field becomes false.
            fabState = FabUiState.copy$default(current.fabState, false, null, null, 14);
        } else {
            throw new d7.w_2();
        }
        // Mask 65514 leaves bits 0, 2 and 4 clear, so only fabState, title and the fifth argument
        // (true) replace fields of current; every other field keeps current's value.
        AppUiState updated = AppUiState.copy$default(current, fabState, null, title, false, true, null, false, null, null, null, null, null, null, null, 65514);
        while (!appUiStateFlow.k(value, updated)) {
            // Each retry recomputes the title and button from the freshly read value, so changes
            // other writers make between the read and the write are not overwritten.
            value = appUiStateFlow.getValue();
            current = (AppUiState) value;
            ordinal = this.modeViewModel.mode.ordinal();
            if (ordinal == 0) {
                title = UiTextExt.asUiText((a0_2) StringResources.braveZoTitle.getValue());
                FabActionType actionType = FabActionType.ADD;
                StringResourceUiText addTitle = UiTextExt.asUiText((a0_2) StringResources.addLabel.getValue());
                an.g_2 onClickAdd = new an.g_2(0, this, BraveZoViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 24);
                fabState = new FabUiState(true, addTitle, actionType, onClickAdd);
            } else if (ordinal == 1) {
                title = UiTextExt.asUiText((a0_2) StringResources.braveZoSelectTitle.getValue());
                fabState = FabUiState.copy$default(current.fabState, false, null, null, 14);
            } else {
                throw new d7.w_2();
            }
            updated = AppUiState.copy$default(current, fabState, null, title, false, true, null, false, null, null, null, null, null, null, null, 65514);
        }
        // Runs after appUiState already holds this mode's title and button.
        d0_2.z(x0_2.h(this), null, null, new q0_2(this, null, 15), 3);
    }

    /**
     * The Add button of manage mode: opens the editor for a new school directory.
     */
    public final void onClickAdd() {
        navigator.navigate(BraveZoEdit.INSTANCE);
    }
}
