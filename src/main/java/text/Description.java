/*
 * Wraps description text, and toString returns that text unchanged.
 */
package text;

/**
 * A publication's description text.
 */
public final class Description {
    public final String text;

    public Description(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
