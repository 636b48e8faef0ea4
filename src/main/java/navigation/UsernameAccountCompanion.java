package navigation;

import hj.KSerializer;
import urls.ResolvedUrl;

public final class UsernameAccountCompanion {
    /** Bit 2 leaves the result route out; bit 3 a value this route does not keep. */
    public static UsernameAccount create(UsernameAccountCompanion companion, ResolvedUrl feedUrl, String extras, ResultRoute resultRoute, int mask) {
        return new UsernameAccount(feedUrl, extras, (mask & 4) != 0 ? null : resultRoute);
    }

    public KSerializer serializer() {
        return UsernameAccount.SERIALIZER;
    }
}
