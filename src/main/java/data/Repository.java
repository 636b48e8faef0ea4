package data;

import java.util.Map;
import loading.Flag;
import requests.Request;

/**
 * Answers requests from the data it holds, by the request's path.
 */
public final class Repository {
    final Map<String, Object> store;

    public Repository(Map<String, Object> store) {
        this.store = store;
    }

    public Repository requests() {
        return this;
    }

    public Object execute(Request request, Flag flag, Object s3, Object s4) {
        return store.get(request.path);
    }
}
