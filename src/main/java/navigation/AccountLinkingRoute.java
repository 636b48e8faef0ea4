/*
 * A navigation route with no arguments, kept as one shared instance whose serializer writes only a
 * fixed serial name.
 */
package navigation;

import hj.KSerializer;
import hj.Serializable;
import yt.NavRoute;

/**
 * The screen that links an account to a school (linking.LinkingViewModel).
 */
@Serializable
public final class AccountLinkingRoute implements NavRoute {
    public static final AccountLinkingRoute INSTANCE = new AccountLinkingRoute();
    /**
     * INSTANCE is declared first, so static initialization has already built it when this
     * serializer receives it.
     */
    static final KSerializer SERIALIZER = new lj.ObjectSerializer("world.respect.shared.navigation.AccountLinking", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
