package move;

import androidx.lifecycle.u0_2;
import flow.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * Reorders a playlist's items between its sections.
 */
public final class MoveModel extends common.Base {
    public final MutableState state = new MutableState(new MoveState(null, null, null));
    public final u0_2 savedState;
    public final String playlistId;
    public final List<List<Object>> sections = new ArrayList<>();

    public MoveModel(u0_2 savedState, String playlistId) {
        this.savedState = savedState;
        this.playlistId = playlistId;
    }

    /** Moves the item to the end of the target section. */
    public void moveItem(int section, int item, int target) {
        sections.get(target).add(sections.get(section).remove(item));
    }
}
