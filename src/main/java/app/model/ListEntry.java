package app.model;

import text.Description;

/**
 * An entry of a pick list: its label, if any, and its detail text.
 */
public final class ListEntry {
    public final String label;
    public final Description detail;

    public ListEntry(String label, Description detail) {
        this.label = label;
        this.detail = detail;
    }
}
