package mr;

/** A value built from one string (a). */
public final class m0_2 {
    public final String a;

    public m0_2(String value) {
        a = value;
    }
}
