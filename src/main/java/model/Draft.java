package model;

/**
 * A schedule not yet saved.
 */
public final class Draft {
}
