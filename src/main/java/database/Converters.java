package database;

/**
 * The database's type converters.
 */
public final class Converters {
    public static ng.i0_2 toUrl(String text) {
        return text == null ? null : w8.z_2.b(text);
    }
}
