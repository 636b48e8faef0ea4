package navigation;

import hj.KSerializer;
import hj.Serializable;
import parsing.UrlFactory;
import urls.ResolvedUrl;
import yt.NavRoute;

/**
 * A playlist (OPDS feed) screen: the feed's URL, the extras it carries on, and the route a pick is
 * returned to. Recovered under the same name as yt.UsernameAccount, another route.
 */
@Serializable
public final class UsernameAccount implements NavRoute {
    public static final KSerializer SERIALIZER = new StringFieldsSerializer("world.respect.shared.navigation.PlaylistFeed",
            new String[]{"feedUrl", "extras", "resultKey"}, route -> {
                UsernameAccount account = (UsernameAccount) route;
                return new String[]{account.feedUrl.url, account.extras, account.resultRoute != null ? account.resultRoute.key() : null};
            }, values -> new UsernameAccount(UrlFactory.parse(values[0]), values[1], values[2] != null ? new ResultRoute(values[2]) : null));
    public static final UsernameAccountCompanion Companion = new UsernameAccountCompanion();
    public final ResolvedUrl feedUrl;
    public final String extras;
    public final ResultRoute resultRoute;

    public UsernameAccount(ResolvedUrl feedUrl, String extras, ResultRoute resultRoute) {
        this.feedUrl = feedUrl;
        this.extras = extras;
        this.resultRoute = resultRoute;
    }
}
