package navigation;

/**
 * Where a screen's result is delivered, under its key.
 */
public interface ResultDestination {
    String key();
}
