/*
 * A state with no fields; every instance prints the same text.
 */
package app.tormetix;

public final class TormeTixUiState {
    @Override
    public String toString() {
        return "TormeTixUiState()";
    }
}
