// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name; wraps the real one.
package kj;

public class c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final String n() {
        return real.decodeString();
    }
}
