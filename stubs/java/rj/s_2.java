// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: a the dispatcher, c the
// interceptors, i/j followRedirects/followSslRedirects, f_2 retryOnConnectionFailure.
package rj;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public l_2 a = new l_2();
    public final List<Object> c = new ArrayList<>();
    public boolean i = true;
    public boolean j = true;
    public boolean f_2 = true;
}
