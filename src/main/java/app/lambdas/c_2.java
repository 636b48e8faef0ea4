package app.lambdas;

/** A name and its value. */
public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String name, String value) {
        a = name;
        b = value;
    }
}
