package feeds;

import java.util.List;

/**
 * A section (group) of a feed, holding publications.
 */
public final class Section {
    public final List<Publication> items;

    public Section(List<Publication> items) {
        this.items = items;
    }
}
