package navigation;

/**
 * Where a screen opened for a result returns its pick, named by its key.
 */
public final class ResultRoute {
    public final String key;

    public ResultRoute(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
