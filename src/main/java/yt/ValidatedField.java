package yt;

/**
 * A route's text that the screen validates; the text may be absent.
 */
public final class ValidatedField {
    public final String text;

    public ValidatedField(String text) {
        this.text = text;
    }
}
