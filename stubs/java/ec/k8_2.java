// Stand-in for kotlin.uuid.Uuid.fromByteArray under a shrunk name; hands on to it.
package ec;

public final class k8_2 {
    public static Object a(byte[] bytes) {
        return kotlin.uuid.Uuid.Companion.fromByteArray(bytes);
    }
}
