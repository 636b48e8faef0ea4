// Stand-in for io.ktor.http.Url under a recovered name; the same type as ng.i0_2.
package ng;

public interface IdentifierState {
}
