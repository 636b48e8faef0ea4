package entities;

/**
 * A notice a selection is keyed by.
 */
public final class Notice {
    public final String text;

    public Notice(String text) {
        this.text = text;
    }
}
