package items;

import androidx.lifecycle.u0_2;
import flow.MutableState;
import java.util.List;
import lists.ItemList;
import viewmodel.BaseViewModel;

/**
 * The item list editor: edits its items and opens the editor of a new one under the next id.
 */
public final class ItemsViewModel extends BaseViewModel {
    public final MutableState state = new MutableState(new ItemsState(new ItemList("", List.of())));
    public int nextId = 1;

    public ItemsViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }

    public void update(ItemList list) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ItemsState.copy$default((ItemsState) value, list, null, null, 30)));
    }
}
