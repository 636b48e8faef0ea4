/*
 * Holds the settings state, starting with an empty title and text, and keeps the Title class as
 * titleFormatter.
 */
package settings;

import flow.MutableState;

/**
 * The settings screen.
 */
public final class SettingsModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new SettingsState(new titles.Title(""), ""));
    public final Object titleFormatter = titles.Title.class;

    public SettingsModel() {
    }
}
