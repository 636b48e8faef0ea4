// Stand-in for io.ktor.http.ContentType under its shrunk name; p() is match().
package ng;

public final class f {
    public final io.ktor.http.ContentType real;

    public f(io.ktor.http.ContentType real) {
        this.real = real;
    }

    public boolean p(f pattern) {
        return real.match(pattern.real);
    }
}
