package navigation;

/**
 * Where a result goes back to: the asking screen's arguments and the result's name.
 */
public final class ResultKey {
    public final Object args;
    public final String resultName;

    public ResultKey(Object args, String resultName) {
        this.args = args;
        this.resultName = resultName;
    }
}
