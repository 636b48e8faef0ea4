// Stand-in for io.ktor.http.HttpMethod under its shrunk name: its value.
package ng;

public final class v_2 {
    public final String a;

    public v_2(String value) {
        a = value;
    }
}
