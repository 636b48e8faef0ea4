// Stand-in for OkHttp's Headers under its shrunk name; wraps the real one.
package rj;

import java.util.List;
import java.util.Set;
import okhttp3.Headers;

public class o_2 {
    public final Headers real;

    public o_2(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }

    public List<String> h(String name) {
        return real.values(name);
    }

    public String c(String name) {
        return real.get(name);
    }

    public Set<String> e() {
        return real.names();
    }
}
