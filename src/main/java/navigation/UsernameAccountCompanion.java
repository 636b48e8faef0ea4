package navigation;

import hj.KSerializer;
import urls.ResolvedUrl;

public final class UsernameAccountCompanion {
    /** Bit 3 leaves the result route out. */
    public static UsernameAccount create(UsernameAccountCompanion companion, ResolvedUrl feedUrl, String extras, ResultRoute resultRoute, int mask) {
        return new UsernameAccount(feedUrl, extras, (mask & 8) != 0 ? null : resultRoute);
    }

    public KSerializer serializer() {
        return UsernameAccount.SERIALIZER;
    }
}
