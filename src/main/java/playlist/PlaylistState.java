package playlist;

import feeds.Feed;
import feeds.Link;
import feeds.Section;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import selection.Selection;

/**
 * The state of a playlist (feed) screen and of the learning-unit list: the feed and its sections, the
 * search text, the selection, the picked units, whether picking (busy) mode is on, the copy dialog,
 * the link waiting to open, the link picked as a result and whether the list is being edited. The copy masks number 18 fields; the
 * fields this app has no use for yet are left out.
 */
public final class PlaylistState {
    public final Feed feed;                 // 0
    public final List<Section> sections;    // 1
    public final String query;              // 2
    public final Selection selection;       // 6
    public final Set<String> selected;      // 10
    public final boolean busy;              // 11
    public final boolean showCopyDialog;    // 13
    public final String copyName;           // 14
    public final boolean showShareDialog;   // 15
    public final Link pendingLink;          // 16
    public final Link selectedLink;         // 17
    public final boolean editMode;

    public PlaylistState() {
        this(null, List.of(), "", null, Set.of(), false, false, "", false, null, null);
    }

    public PlaylistState(Feed feed, List<Section> sections, String query, Selection selection, Set<String> selected, boolean busy,
            boolean showCopyDialog, String copyName, boolean showShareDialog, Link pendingLink, Link selectedLink) {
        this(feed, sections, query, selection, selected, busy, showCopyDialog, copyName, showShareDialog, pendingLink, selectedLink, false);
    }

    public PlaylistState(Feed feed, List<Section> sections, String query, Selection selection, Set<String> selected, boolean busy,
            boolean showCopyDialog, String copyName, boolean showShareDialog, Link pendingLink, Link selectedLink, boolean editMode) {
        this.feed = feed;
        this.sections = sections;
        this.query = query;
        this.selection = selection;
        this.selected = selected;
        this.busy = busy;
        this.showCopyDialog = showCopyDialog;
        this.copyName = copyName;
        this.showShareDialog = showShareDialog;
        this.pendingLink = pendingLink;
        this.selectedLink = selectedLink;
        this.editMode = editMode;
    }

    public boolean isSelected(Link link) {
        return selectedLink != null && Objects.equals(selectedLink.href, link.href);
    }

    /** Slot n sets field n-1 (n = 1..5), s6 field 6, s9..s14 fields 10..15, s15 field 17; a set mask bit keeps the field. */
    public static PlaylistState copy$default(PlaylistState s, Object feed, Object sections, Object query, Object s4, Object s5,
            Selection selection, Object s7, boolean s8, Set selected, boolean busy, Object s11, boolean showCopyDialog, String copyName,
            boolean showShareDialog, Link selectedLink, int mask) {
        return new PlaylistState((mask & 1) != 0 ? s.feed : (Feed) feed, (mask & 2) != 0 ? s.sections : (List<Section>) sections,
                (mask & 4) != 0 ? s.query : (String) query, (mask & 64) != 0 ? s.selection : selection,
                (mask & 1024) != 0 ? s.selected : selected, (mask & 2048) != 0 ? s.busy : busy,
                (mask & 8192) != 0 ? s.showCopyDialog : showCopyDialog, (mask & 16384) != 0 ? s.copyName : copyName,
                (mask & 32768) != 0 ? s.showShareDialog : showShareDialog, s.pendingLink, (mask & 131072) != 0 ? s.selectedLink : selectedLink,
                s.editMode);
    }

    public static PlaylistState copy(PlaylistState s, Object feed, Object sections, Object query, Object s4, Object s5,
            Object selection, Object s7, boolean s8, Object selected, boolean busy, Object s11, boolean showCopyDialog, String copyName,
            boolean showShareDialog, Object selectedLink, int mask) {
        return copy$default(s, feed, sections, query, s4, s5, (Selection) selection, s7, s8, (Set) selected, busy, s11, showCopyDialog,
                copyName, showShareDialog, (Link) selectedLink, mask);
    }

    /** Shows the feed and its sections in the state. */
    public static void show(flow.StateHolder state, Feed feed) {
        state.update(value -> copy$default((PlaylistState) value, feed, feed.sections, null, null, null, null, null, false, null,
                false, null, false, null, false, null, 262140));
    }
}
