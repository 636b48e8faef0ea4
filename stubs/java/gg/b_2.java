// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its shrunk
// name: a holds the ignored types, b the converter registrations.
package gg;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final java.util.Set<Object> a = new java.util.HashSet<>();
    public final List<a_2> b = new ArrayList<>();
}
