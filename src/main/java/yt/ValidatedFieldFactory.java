/*
 * Wraps the given text, null included, in a new ValidatedField with no further check.
 */
package yt;

public final class ValidatedFieldFactory {
    public static ValidatedField create(String text) {
        return new ValidatedField(text);
    }
}
