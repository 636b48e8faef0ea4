/*
 * A route with no arguments, kept as one shared instance whose object serializer writes only a
 * fixed serial name.
 */
package navigation;

import hj.KSerializer;
import hj.Serializable;
import yt.NavRoute;

@Serializable
public final class StartRoute implements NavRoute {
    public static final StartRoute INSTANCE = new StartRoute();
    /**
     * INSTANCE is initialized first in textual order, so this serializer receives the built
     * instance.
     */
    static final KSerializer SERIALIZER = new lj.ObjectSerializer("world.respect.shared.navigation.Start", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
