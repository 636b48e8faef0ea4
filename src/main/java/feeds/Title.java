/*
 * Wraps a feed's title text; toString returns the bare text, so string concatenation shows only
 * the title.
 */
package feeds;

/**
 * A feed's title text.
 */
public final class Title {
    public static final Object Companion = new Object();
    public final String value;

    public Title(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
