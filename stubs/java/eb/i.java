// Stand-in for a merged class of Ktor under its shrunk name; kind 21 is the default content type
// matcher: a content type that matches the one it holds.
package eb;

public final class i implements ng.g_2 {
    public final int kind;
    public final Object value;

    public i(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(((ng.f) value).real);
    }
}
