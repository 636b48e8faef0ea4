/*
 * Immutable state of the linking screen, holding a single account entry.
 */
package linking;

import entries.AccountEntry;

public final class LinkingState {
    /**
     * Null at first, since LinkingViewModel starts its state with no entry.
     */
    public final AccountEntry entry;

    public LinkingState(AccountEntry entry) {
        this.entry = entry;
    }
}
