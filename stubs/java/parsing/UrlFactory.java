// Stand-in for Ktor's Url(String) under a recovered name; parses through ktor-http.
package parsing;

import urls.ResolvedUrl;

public final class UrlFactory {
    public static ResolvedUrl parse(String url) {
        return new ResolvedUrl(url);
    }
}
