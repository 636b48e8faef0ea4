// Stand-in for Ktor's Url under a recovered name: the same class as ng.i0_2, parsed from its text,
// which url holds.
package urls;

public final class ResolvedUrl extends ng.i0_2 {
    public final String url;

    public ResolvedUrl(String url) {
        super(io.ktor.http.URLUtilsKt.Url(url));
        this.url = j0_3;
    }
}
