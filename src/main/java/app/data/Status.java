package app.data;

/**
 * A learning unit's status.
 */
public enum Status {
    UNSPECIFIED, COMPLETED, FAILED
}
