/*
 * A route that carries a link's url and an optional result key, compared by value. Its serializer
 * treats url as required and resultKey as optional, and Companion hands that serializer out.
 */
package navigation;

import hj.KSerializer;
import hj.Serializable;
import java.util.Objects;
import yt.NavRoute;

/**
 * The learning-unit list of a link the user opened, with the key under which a pick is returned.
 */
@Serializable
public final class ExternalLink implements NavRoute {
    /**
     * url is the required first field and resultKey is optional, so a null resultKey is left out
     * when encoding and comes back as null when decoding.
     */
    public static final KSerializer SERIALIZER = new StringFieldsSerializer("world.respect.shared.navigation.ExternalLink",
            new String[]{"url", "resultKey"}, route -> new String[]{((ExternalLink) route).url, ((ExternalLink) route).resultKey},
            values -> new ExternalLink(values[0], values[1]));
    public static final Companion Companion = new Companion();
    public final String url;
    public final String resultKey;

    public ExternalLink(String url, String resultKey) {
        this.url = url;
        this.resultKey = resultKey;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SERIALIZER;
        }
    }

    @Override
    public boolean equals(Object other) {
        // url is dereferenced, so comparisons assume it is non-null; resultKey may be null on
        // either side.
        return other instanceof ExternalLink && url.equals(((ExternalLink) other).url) && Objects.equals(resultKey, ((ExternalLink) other).resultKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal routes give equal hashes.
        return Objects.hash(url, resultKey);
    }
}
