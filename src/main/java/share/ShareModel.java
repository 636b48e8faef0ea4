/*
 * Keeps the album to share and a channel for its navigation events.
 */
package share;

import flow.EventChannel;
import navigation.AlbumInfo;

/**
 * Shares an album.
 */
public final class ShareModel extends androidx.lifecycle.ViewModel {
    public final EventChannel navigation = new EventChannel();
    public final AlbumInfo albumInfo;

    public ShareModel(AlbumInfo albumInfo) {
        this.albumInfo = albumInfo;
    }
}
