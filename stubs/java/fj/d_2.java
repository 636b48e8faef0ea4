// Stand-in for kotlinx.io.files.Path under its shrunk name; wraps the real one.
package fj;

public final class d_2 {
    public final kotlinx.io.files.Path real;

    public d_2(kotlinx.io.files.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
