package session;

/**
 * The filter chips of the session screen.
 */
public enum Filter {
    ALL, ASSIGNED, MINE
}
