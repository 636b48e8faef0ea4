/*
 * The school directory list's state: its directories and whether they are managed or picked,
 * compared by value.
 */
package app.bravezo;

import java.util.List;

public final class BraveZoUiState {
    public final List directories;
    public final BraveZoModeEnum mode;

    public BraveZoUiState(List directories, BraveZoModeEnum mode) {
        this.directories = directories;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BraveZoUiState)) {
            return false;
        }
        BraveZoUiState that = (BraveZoUiState) other;
        // Both fields must be non-null, since equals and hashCode call methods on them; hashing
        // the same two fields keeps hashes equal for equal states.
        return directories.equals(that.directories) && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return directories.hashCode() * 31 + mode.hashCode();
    }

    @Override
    public String toString() {
        return "BraveZoUiState(directories=" + directories + ", mode=" + mode + ")";
    }
}
