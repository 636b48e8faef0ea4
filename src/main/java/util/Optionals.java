package util;

import loading.Loadable;

public final class Optionals {
    /** The loaded value, or null while loading or after an error. */
    public static Object valueOrNull(Loadable loadable) {
        return loadable != null ? loadable.data : null;
    }
}
