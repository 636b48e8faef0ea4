package dc;

/** Profile mapping: c gives the profile to show for a held value, or null when there is none. */
public final class te_2 {
    public static Object c(Object profile) {
        return profile;
    }
}
