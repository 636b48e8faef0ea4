// Stand-in for io.ktor.http.URLUtilsKt: URLBuilder(url), and Url(text).
package w8;

public final class z_2 {
    public static ng.d0_2 a(ng.i0_2 url) {
        return new ng.d0_2(io.ktor.http.URLUtilsKt.URLBuilder(url.real));
    }

    public static ng.i0_2 b(String text) {
        return new ng.i0_2(io.ktor.http.URLUtilsKt.Url(text));
    }
}
