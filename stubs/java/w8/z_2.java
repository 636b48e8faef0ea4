// Stand-in for io.ktor.http.URLUtilsKt: URLBuilder(url).
package w8;

public final class z_2 {
    public static ng.d0_2 a(ng.i0_2 url) {
        return new ng.d0_2(io.ktor.http.URLUtilsKt.URLBuilder(url.real));
    }
}
