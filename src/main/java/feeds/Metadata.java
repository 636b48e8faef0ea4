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
}
