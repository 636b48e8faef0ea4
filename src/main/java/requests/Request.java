package requests;

/**
 * A request for data, by its path.
 */
public final class Request {
    public final String path;

    public Request(String path) {
        this.path = path;
    }
}
