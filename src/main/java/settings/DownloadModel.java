/*
 * Holds the download settings' state, starting with an empty folder.
 */
package settings;

import flow.MutableState;

/**
 * The download settings.
 */
public final class DownloadModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new DownloadState(""));

    public DownloadModel() {
    }
}
