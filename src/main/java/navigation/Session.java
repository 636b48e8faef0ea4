package navigation;

import net.Url;

/**
 * The signed-in session: the URL of its school, null before one is chosen.
 */
public final class Session {
    public volatile Url schoolUrl;

    public Session(Url schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
