// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its shrunk
// name: b holds the converter registrations.
package gg;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
