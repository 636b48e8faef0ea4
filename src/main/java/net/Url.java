package net;

/**
 * A URL as text.
 */
public final class Url {
    public final String value;

    public Url(String value) {
        this.value = value;
    }
}
