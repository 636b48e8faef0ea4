// Stand-in for Compose resources' stringResource under a recovered name: reads the string's record.
package app.ui;

public final class StringResolver {
    public static String resolve(resources.StringResource resource, v2.p_2 composer, int changed) {
        return resources.ComposeResourceReader.getString(resource);
    }
}
