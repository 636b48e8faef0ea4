// Stand-in for kotlinx.io.files.PathsJvmKt: Path(text).
package fj;

public final class e_2 {
    public static d_2 a(String path) {
        return new d_2(kotlinx.io.files.PathsJvmKt.Path(path));
    }
}
