package options;

/**
 * The options the user saved, null before they save any.
 */
public final class OptionsStore {
    public volatile Object saved;

    public void save(Object selection) {
        saved = selection;
    }
}
