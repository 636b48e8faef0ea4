// Stand-in for io.ktor.http.ContentTypeMatcher under its shrunk name.
package ng;

public interface g_2 extends io.ktor.http.ContentTypeMatcher {
}
