// Stand-in for io.ktor.http.Url under its shrunk name; wraps the real one. k0 and l0 are its
// decoded path segments, blank ones included; j0_3 the whole URL.
package ng;

import io.ktor.http.Url;
import java.util.ArrayList;

public class i0_2 implements ng.Url {
    public final Url real;
    public final ArrayList k0;
    public final ArrayList l0;
    public final String j0_3;

    public i0_2(Url real) {
        this.real = real;
        this.k0 = new ArrayList(real.getRawSegments());
        this.l0 = new ArrayList(real.getRawSegments());
        this.j0_3 = real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && real.equals(((i0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
