// Stand-in for kotlinx.serialization.json.Json under its shrunk name; wraps the real one.
package mj;

public final class d_2 {
    public final kotlinx.serialization.json.Json real;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
