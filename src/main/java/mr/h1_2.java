package mr;

/** A value built from one string (a). */
public final class h1_2 {
    public final String a;

    public h1_2(String value) {
        a = value;
    }
}
