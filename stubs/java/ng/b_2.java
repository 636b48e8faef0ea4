// Stand-in for io.ktor.http.CodecsKt.encodeURLPathPart.
package ng;

public final class b_2 {
    public static String f(String part) {
        return io.ktor.http.CodecsKt.encodeURLPathPart(part);
    }
}
