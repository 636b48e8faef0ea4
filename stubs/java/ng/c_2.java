// Stand-in for io.ktor.http.ContentType.Application under its shrunk name: a is application/json.
package ng;

public final class c_2 {
    public static final f a = new f(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
