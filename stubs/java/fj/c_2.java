// Stand-in for kotlinx.io.files.FileSystemJvmKt: b is the system file system.
package fj;

public final class c_2 {
    public static final hs.f b = new hs.f(kotlinx.io.files.FileSystemJvmKt.SystemFileSystem);
}
