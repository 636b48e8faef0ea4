package profiles;

/**
 * The profile saved last, by the profile screen's save task; the profile screen opens on it.
 */
public final class ProfileStore {
    public volatile model.Profile saved;
}
