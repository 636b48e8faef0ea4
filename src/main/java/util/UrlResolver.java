package util;

import java.net.URI;
import parsing.UrlFactory;
import urls.ResolvedUrl;

/**
 * Resolves a link's href against the URL of the document it came from (RFC 3986).
 */
public final class UrlResolver {
    public static ResolvedUrl resolve(String href, ResolvedUrl base) {
        return UrlFactory.parse(base == null ? href : URI.create(base.url).resolve(href).toString());
    }
}
