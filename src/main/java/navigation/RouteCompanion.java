/*
 * The base companion for routes; it holds the serializer given at construction and hands it out.
 */
package navigation;

import hj.KSerializer;

/**
 * A route class's companion: its serializer.
 */
public class RouteCompanion {
    /**
     * Set once in the constructor and never replaced.
     */
    final KSerializer serializer;

    public RouteCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public KSerializer serializer() {
        return serializer;
    }
}
