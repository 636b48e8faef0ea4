package requesthost;

/**
 * Runs requests through a repository that is made on first use.
 */
public final class Host {
    public final Object repository;

    public Host(Object repository) {
        this.repository = repository;
    }
}
