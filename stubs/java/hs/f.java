// Stand-in for kotlinx.io.files.FileSystem under its shrunk name; wraps the real one.
package hs;

public final class f {
    public final kotlinx.io.files.FileSystem real;

    public f(kotlinx.io.files.FileSystem real) {
        this.real = real;
    }
}
