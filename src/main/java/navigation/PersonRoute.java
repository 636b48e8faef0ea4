/*
 * A route with no arguments, kept as one shared instance and serialized by an object serializer
 * under a fixed name.
 */
package navigation;

import hj.KSerializer;
import hj.Serializable;
import yt.NavRoute;

/**
 * A person's screen (person.PersonViewModel).
 */
@Serializable
public final class PersonRoute implements NavRoute {
    public static final PersonRoute INSTANCE = new PersonRoute();
    /**
     * Static initialization runs in order, so INSTANCE is already built when this line runs.
     */
    static final KSerializer SERIALIZER = new lj.ObjectSerializer("world.respect.shared.navigation.Person", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
