package util;

/**
 * Reads a load state: the loaded value, or null while nothing is loaded.
 */
public final class Lookup {
    public static Object find(Object loadState) {
        return loadState instanceof Loaded ? ((Loaded) loadState).value : null;
    }

    /** A load state that holds its value. */
    public static final class Loaded {
        public final Object value;

        public Loaded(Object value) {
            this.value = value;
        }
    }
}
