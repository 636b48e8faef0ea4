/*
 * Draws one row of a lazy link list and is invoked per item with scope, position, composer and
 * change flags. Three variants share the same body and differ only in the replace-group key and
 * the last argument given to `LinkClickAction`. Each call first works out which inputs changed and
 * may skip the row. Otherwise it looks up the `Link` at that position, reads edit mode and
 * selection from the shared `feedState`, reuses or rebuilds the remembered click callback, and
 * draws the row through `FeedRows.linkRow`.
 */
package feedui;

import java.util.List;

import kotlin.Unit;

import feeds.Link;

import ui.Slots;
import ui.Composer;

public final class FeedItemRowContent implements functions.QuadFunction {
    public final int caseIndex;
    public final List items;
    public final playlist.PlaylistState feedState;
    /**
     * Handler wrapped into each row's click callback. A change to it causes the callback to be
     * rebuilt.
     */
    public final functions.UnaryFunction onItemClick;


    public FeedItemRowContent(List items, playlist.PlaylistState feedState, functions.UnaryFunction onItemClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.feedState = feedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // collect change bits for the item scope and its index
                int dirty;
                // Scope bits are filled in only when the caller left them unset. For example, with
                // `changedFlags` 0 a changed scope gives `dirty` 4 and an unchanged one gives 2.
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Index bits are likewise added only when unset. A moved position adds 32 and a
                // stable one adds 16, so flags 0 with both unchanged give `dirty` 18.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changedIndex(position) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146. For example,
                // incoming 0x80 with scope unchanged (2) and index unchanged (16) gives 0x92.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The position indexes `items` directly, so a position outside the list throws
                    // `IndexOutOfBoundsException`.
                    Link link = (Link) items.get(position);
                    composerImpl.startReplaceGroup(1462744789);
                    playlist.PlaylistState state = feedState;
                    boolean editMode = state.editMode;
                    // Edit mode and selection come from the `feedState` held by this object, not
                    // from the row's own data.
                    boolean selected = state.isSelected(link);
                    functions.UnaryFunction onItemClick = this.onItemClick;
                    // The non-short-circuit `|` makes both `changed` checks run every time, even
                    // when the first is already true.
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changedInstance(link);
                    Object callback = composerImpl.rememberedValue();
                    // The callback is rebuilt when the handler or link changed, or when nothing
                    // has been remembered yet. Otherwise the stored instance is reused across
                    // recompositions.
                    if (invalid || callback == Slots.EMPTY) {
                        callback = new callbacks.LinkClickAction(onItemClick, link, 2);
                        composerImpl.updateRememberedValue(callback);
                    }
                    FeedRows.linkRow(link, editMode, selected, (functions.UnaryFunction) callback, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    // Skipping leaves the row as last drawn, and no callback is created.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changedIndex(position) ? 32 : 16;
                }
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Link link = (Link) items.get(position);
                    // Same row logic as case 0, under a different group key.
                    composerImpl.startReplaceGroup(1426375209);
                    playlist.PlaylistState state = feedState;
                    boolean editMode = state.editMode;
                    boolean selected = state.isSelected(link);
                    functions.UnaryFunction onItemClick = this.onItemClick;
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changedInstance(link);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == Slots.EMPTY) {
                        // Differs from case 0 only in passing 3 as the last `LinkClickAction`
                        // argument.
                        callback = new callbacks.LinkClickAction(onItemClick, link, 3);
                        composerImpl.updateRememberedValue(callback);
                    }
                    FeedRows.linkRow(link, editMode, selected, (functions.UnaryFunction) callback, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changedIndex(position) ? 32 : 16;
                }
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Link link = (Link) items.get(position);
                    // The `default` branch serves every `caseIndex` other than 0 and 1, with its
                    // own group key.
                    composerImpl.startReplaceGroup(-600581866);
                    playlist.PlaylistState state = feedState;
                    boolean editMode = state.editMode;
                    boolean selected = state.isSelected(link);
                    functions.UnaryFunction onItemClick = this.onItemClick;
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changedInstance(link);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == Slots.EMPTY) {
                        // Passes 4 as the last `LinkClickAction` argument. The rest matches the
                        // other two cases.
                        callback = new callbacks.LinkClickAction(onItemClick, link, 4);
                        composerImpl.updateRememberedValue(callback);
                    }
                    FeedRows.linkRow(link, editMode, selected, (functions.UnaryFunction) callback, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
