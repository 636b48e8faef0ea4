// Stand-in for io.ktor.http.URLBuilder under its shrunk name; h is its encoded path segments.
package ng;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class d0_2 {
    final URLBuilder real;
    public List h;

    public d0_2(URLBuilder real) {
        this.real = real;
        this.h = real.getEncodedPathSegments();
    }

    /** build(). */
    public i0_2 b() {
        real.setEncodedPathSegments(h);
        return new i0_2(real.build());
    }
}
