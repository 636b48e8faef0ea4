/*
 * Drives the enter-link screen: it holds the link state, sets the app bar title during
 * construction, and provides static helpers that recognize and rewrite school-link playlist URLs.
 * settings comes from the ScopeProvider's scope and is what a() returns, while b() calls y2_2.a()
 * afresh each time. The helpers take the view model as an argument but do not use it.
 */
package app.enterlink;

import androidx.lifecycle.u0_2;

import appstate.AppUiState;

import dc.y2_2;

import ec.e6_2;
import ec.w7_2;

import ext.UiTextExt;

import ii.n_2;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import jh.h_2;

import ng.d0_2;
import ng.i0_2;

import qi.e1_2;
import qi.o0_2;
import qi.t0_2;

import qk.a0_2;

import app.strings.StringResources2;

import scope.ScopeProvider;

import viewmodel.BaseViewModel;

import w8.z_2;

import zh.k_2;

public final class EnterLinkViewModel extends BaseViewModel implements bl.b_2 {

    public final nl.a_2 settings;

    public final Object lazyHelper;

    public final e1_2 linkState;

    public final o0_2 readOnlyLinkState;

    public EnterLinkViewModel(u0_2 savedStateHandle, ScopeProvider scopeProvider) {
        super(savedStateHandle);
        this.settings = scopeProvider.getScope();
        this.lazyHelper = e6_2.a(h_2.SYNCHRONIZED, new cw.b_2(7, this));
        this.linkState = t0_2.c(new EnterLinkUiState());
        // Observers get readOnlyLinkState, while linkState stays the writable flow inside this
        // class.
        this.readOnlyLinkState = new o0_2(linkState);

        // Retry until the app UI state update is applied atomically.
        e1_2 appUiStateFlow = this.appUiState;
        Object value = appUiStateFlow.getValue();
        // Mask 65515 leaves only bits 2 and 4 clear, so just the title and the fifth argument
        // (true) change; fabState and every other field keep their current values.
        AppUiState updated = AppUiState.copy$default((AppUiState) value, null, null,
                UiTextExt.asUiText((a0_2) StringResources2.enterLinkTitle.getValue()), false, true, null, false, null,
                null, null, null, null, null, null, 65515);
        // Each retry rebuilds from the newly read value, so concurrent changes to other fields
        // survive.
        while (!appUiStateFlow.k(value, updated)) {
            value = appUiStateFlow.getValue();
            updated = AppUiState.copy$default((AppUiState) value, null, null,
                    UiTextExt.asUiText((a0_2) StringResources2.enterLinkTitle.getValue()), false, true, null, false,
                    null, null, null, null, null, null, null, 65515);
        }
    }

    // True when the non-blank path segments end with the school link playlist path followed by one more segment.
    public static final boolean isSchoolLinkPlaylistUrl(EnterLinkViewModel viewModel, i0_2 url) {
        ArrayList segments = url.k0;
        ArrayList list = new ArrayList<>();
        int size = segments.size();
        int i = 0;
        while (i < size) {
            Object segment = segments.get(i);
            i++;
            // Blank segments are skipped, so empty segments between slashes do not shift the
            // positions checked below.
            if (!n_2.F((String) segment)) {
                list.add(segment);
            }
        }
        // Example: non-blank segments a, respect_school_link, playlist, x give a size of 4, with
        // respect_school_link at index 1 and playlist at index 2, so the result is true. Fewer
        // than three non-blank segments return false before any indexing.
        return list.size() >= 3 && k_2.a(list.get(list.size() - 3), "respect_school_link")
                && k_2.a(list.get(list.size() - 2), "playlist");
    }

    // Rebuilds the url so that its last three non-blank segments become "playlist" and the last non-blank segment.
    public static final i0_2 toPlaylistUrl(EnterLinkViewModel viewModel, i0_2 url) {
        // lastSegment comes from url.l0, found by walking backward to its last non-blank entry,
        // while the segments rebuilt below come from url.k0.
        ArrayList pathSegments = url.l0;
        ListIterator iterator = pathSegments.listIterator(pathSegments.size());
        while (iterator.hasPrevious()) {
            String lastSegment = (String) iterator.previous();
            if (!n_2.F(lastSegment)) {
                d0_2 builder = z_2.a(url);
                ArrayList segments = url.k0;
                ArrayList list = new ArrayList<>();
                int size = segments.size();
                int i = 0;
                int j = 0;
                while (j < size) {
                    Object segment = segments.get(j);
                    j++;
                    if (!n_2.F((String) segment)) {
                        list.add(segment);
                    }
                }
                ArrayList newSegments = kh.m_2.O(kh.m_2.y(3, list), w7_2.i(new String[]{"playlist", lastSegment}));
                ArrayList encodedSegments = new ArrayList<>(kh.n_2.n(newSegments, 10));
                int newSize = newSegments.size();
                while (i < newSize) {
                    Object segment = newSegments.get(i);
                    i++;
                    encodedSegments.add(ng.b_2.f((String) segment));
                }
                // Each segment of the new path has been passed through ng.b_2.f; the results
                // replace builder.h before builder.b() builds the returned url.
                builder.h = encodedSegments;
                return builder.b();
            }
        }
        // Reached only when url.l0 is empty or every entry in it is blank.
        throw new NoSuchElementException("List contains no element matching the predicate.");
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
