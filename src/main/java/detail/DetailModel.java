package detail;

/**
 * Runs requests through a repository that is made on first use.
 */
public final class DetailModel {
    public final Object repository;

    public DetailModel(Object repository) {
        this.repository = repository;
    }
}
