package model;

/**
 * A person's profile. Field 4 of its copy is lastModified.
 */
public final class Profile {
    public final String name;
    public final Object photo;
    public final time.Instant lastModified;

    public Profile(String name, Object photo, time.Instant lastModified) {
        this.name = name;
        this.photo = photo;
        this.lastModified = lastModified;
    }

    /** Bit i of mask set keeps field i; the given instant sets field 4. */
    public static Profile copy$default(Profile profile, Object unused1, Object unused2, time.Instant lastModified, Object unused3, int mask) {
        return new Profile(profile.name, profile.photo, (mask & 16) != 0 ? profile.lastModified : lastModified);
    }
}
