// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk name; wraps the real one.
package kj;

public class d_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public d_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public final void F(String value) {
        real.encodeString(value);
    }
}
