package appstate;

import uitext.UiText;

/**
 * The floating action button: whether it shows, its label, its icon and what a click runs.
 */
public final class FabUiState {
    public final boolean visible;
    public final UiText text;
    public final FabActionType icon;
    public final yh.a_2 onClick;

    public FabUiState(boolean visible, UiText text, FabActionType icon, yh.a_2 onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** A set bit of mask keeps the receiver's field; the three slots are fields 0 to 2. */
    public static FabUiState copy$default(FabUiState state, boolean visible, Object text, Object icon, int mask) {
        return new FabUiState((mask & 1) != 0 ? state.visible : visible,
                (mask & 2) != 0 ? state.text : (UiText) text,
                (mask & 4) != 0 ? state.icon : (FabActionType) icon,
                state.onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FabUiState)) {
            return false;
        }
        FabUiState that = (FabUiState) other;
        return visible == that.visible && java.util.Objects.equals(text, that.text) && icon == that.icon
                && java.util.Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, text, icon, onClick);
    }

    @Override
    public String toString() {
        return "FabUiState(visible=" + visible + ", text=" + text + ", icon=" + icon + ")";
    }
}
