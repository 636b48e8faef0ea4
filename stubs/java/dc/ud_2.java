// Stand-in for Compose resources' stringResource under its shrunk name: the string's record, or
// its key where it has none.
package dc;

public final class ud_2 {
    public static String e(resources.StringResource resource, v2.p_2 composer, int changed) {
        return resource.item == null ? resource.key : resources.ComposeResourceReader.getString(resource);
    }
}
