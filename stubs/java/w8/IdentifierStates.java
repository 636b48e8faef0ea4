// Stand-in for io.ktor.http.URLUtilsKt.Url(String) under a recovered name.
package w8;

public final class IdentifierStates {
    public static ng.i0_2 of(String text) {
        return new ng.i0_2(io.ktor.http.URLUtilsKt.Url(text));
    }
}
