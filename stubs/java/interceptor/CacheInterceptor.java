// Stand-in for the HTTP cache library's OkHttp interceptor: answers GET requests from the cache when
// it holds them, and stores successful GET responses that do not forbid it.
package interceptor;

import cache.HttpCache;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheInterceptor implements Interceptor {
    public final HttpCache cache;
    public final yh.Function0 config;
    public final xd.a_2 logger;
    public final mj.d_2 json;
    public final f9.c_2 context;

    public CacheInterceptor(HttpCache cache, yh.Function0 config, xd.a_2 logger, mj.d_2 json, f9.c_2 context) {
        this.cache = cache;
        this.config = config;
        this.logger = logger;
        this.json = json;
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        boolean get = request.method().equals("GET");
        Response cached = get ? cache.retrieve(request) : null;
        if (cached != null) {
            logger.a("Cache hit: " + request.url());
            return cached;
        }
        Response response = chain.proceed(request);
        if (get && response.code() == 200 && !response.cacheControl().noStore()) {
            logger.a("Cache store: " + request.url());
            return cache.store(request, response);
        }
        return response;
    }
}
