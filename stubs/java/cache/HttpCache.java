// Stand-in for the HTTP cache library's cache: a stored response for a request, and storing one.
package cache;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;

public interface HttpCache {
    Response retrieve(Request request);

    Response store(Request request, Response response) throws IOException;
}
