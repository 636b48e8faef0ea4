package data;

import java.util.Map;
import java.util.NoSuchElementException;
import loading.Flag;
import requests.Request;

/**
 * Answers requests from the data it holds, by the request's path; a path it does not hold is an error.
 */
public final class Repository {
    public final Map<String, Object> store;

    public Repository(Map<String, Object> store) {
        this.store = store;
    }

    public Repository requests() {
        return this;
    }

    public Object execute(Request request, Flag flag, Object s3, Object s4) {
        Object data = store.get(request.path);
        if (data == null) {
            throw new NoSuchElementException("No data for " + request.path);
        }
        return data;
    }
}
