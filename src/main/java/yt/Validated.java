package yt;

/**
 * A route that carries a field to validate.
 */
public interface Validated {
    ValidatedField getValidatedField();
}
