package sr;

/** Holds a profile (a), which may be null. */
public final class j1_2 {
    public final Object a;

    public j1_2(Object profile) {
        a = profile;
    }
}
