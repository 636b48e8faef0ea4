// Stand-in for io.ktor.http.URLUtilsKt.Url(String).
package w8;

public final class URLUtils {
    public static ng.i0_2 of(String text) {
        return new ng.i0_2(io.ktor.http.URLUtilsKt.Url(text));
    }
}
