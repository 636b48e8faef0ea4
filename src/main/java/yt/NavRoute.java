package yt;

/**
 * A destination of the app's navigation; each is encoded by its own serializer.
 */
public interface NavRoute {
    NavRouteCompanion Companion = new NavRouteCompanion();
}
