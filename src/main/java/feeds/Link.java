package feeds;

import java.util.List;
import java.util.Objects;

/**
 * A feed or publication link: href, media type and relations.
 */
public final class Link {
    public static final Object Companion = new Object();
    public final String href;
    public final String type;
    public final List<String> rels;

    public Link(String href, String type, List<String> rels) {
        this.href = href;
        this.type = type;
        this.rels = rels;
    }

    /** Mask bit 0 leaves href out, bit 1 rels, bit 2 type. */
    public Link(int mask, String href, String type, Object s3, List<String> rels) {
        this((mask & 1) != 0 ? null : href, (mask & 4) != 0 ? null : type, (mask & 2) != 0 ? null : rels);
    }

    public static Link copy$default(Link link, String href, Object s2, Object s3, Object s4, int mask) {
        return new Link((mask & 1) != 0 ? link.href : href, link.type, link.rels);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Link && Objects.equals(((Link) other).href, href) && Objects.equals(((Link) other).type, type)
                && Objects.equals(((Link) other).rels, rels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(href, type, rels);
    }
}
