package feeds;

import text.Description;

/**
 * A publication's metadata: its title and description.
 */
public final class Metadata {
    public final Object title;
    public final Description description;

    public Metadata(Object title, Description description) {
        this.title = title;
        this.description = description;
    }

    /** Mask bit 1 leaves the title out, bit 22 the description; the other fields have no use here. */
    public Metadata(Object s0, Title title, Object s2, Object s3, Object s4, Object s5, String description, Object s7, Object s8, int mask) {
        this((mask & 2) != 0 ? null : title, (mask & (1 << 22)) != 0 || description == null ? null : new Description(description));
    }
}
