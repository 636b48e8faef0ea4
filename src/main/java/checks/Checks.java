package checks;

/**
 * Input checks; isReady is true when a required value is given, not null or blank.
 */
public final class Checks {
    public static boolean isReady(Object value) {
        return value != null && !value.toString().isBlank();
    }
}
