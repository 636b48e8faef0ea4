/*
 * Makes report option labels as qk.a0_2 values from an option's text; each public method takes one
 * option type and passes it to label.
 */
package ec;

/** The string labels of report option values, keyed by the value's text. */
public final class j0_2 {
    /**
     * String.valueOf means a null value gives the text "null" instead of throwing.
     */
    static qk.a0_2 label(Object value) {
        return new qk.a0_2(String.valueOf(value), null);
    }

    public static qk.a0_2 b(zq.a_2 value) {
        return label(value);
    }

    public static qk.a0_2 c(zq.c_2 value) {
        return label(value);
    }

    public static qk.a0_2 d(zq.b0_2 value) {
        return label(value);
    }

    public static qk.a0_2 e(zq.f0_2 value) {
        return label(value);
    }

    public static qk.a0_2 f(zq.g0_2 value) {
        return label(value);
    }

    public static qk.a0_2 g(zq.h0_2 value) {
        return label(value);
    }
}
