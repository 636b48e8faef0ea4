package repository;

/**
 * The app's data access, handed to the screens that keep it.
 */
public final class Repository {
}
