package navigation;

import net.Url;

/**
 * The signed-in session: the URL of its school, the server of the account in use when the screen
 * opens, null when no account is in use.
 */
public final class Session {
    public final Url schoolUrl;

    public Session(Url schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
