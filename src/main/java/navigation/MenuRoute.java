/*
 * A route with no arguments, with one shared instance whose object serializer writes only a fixed
 * serial name.
 */
package navigation;

import hj.KSerializer;
import hj.Serializable;
import yt.NavRoute;

@Serializable
public final class MenuRoute implements NavRoute {
    public static final MenuRoute INSTANCE = new MenuRoute();
    /**
     * Declared after INSTANCE, so the instance already exists when it is passed in here.
     */
    static final KSerializer SERIALIZER = new lj.ObjectSerializer("world.respect.shared.navigation.Menu", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
