// Stand-in for io.ktor.http.Url; the same type as ng.i0_2.
package ng;

public interface Url {
}
