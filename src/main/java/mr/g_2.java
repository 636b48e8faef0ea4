package mr;

/** A value built from one string (a). */
public final class g_2 {
    public final String a;

    public g_2(String value) {
        a = value;
    }
}
