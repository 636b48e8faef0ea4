/*
 * Carries the options screen's current selection, which starts as null.
 */
package options;

public final class OptionsState {
    public final Object selection;

    public OptionsState(Object selection) {
        this.selection = selection;
    }
}
