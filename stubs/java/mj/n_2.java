// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name; wraps the real one.
package mj;

public final class n_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public n_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
