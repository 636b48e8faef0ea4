package app.strings;

/**
 * The loader StudentAndTaskStrings under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class MoreResourceProvider implements yh.a_2 {
    public final StudentAndTaskStrings twin;

    public MoreResourceProvider(int index) {
        this.twin = new StudentAndTaskStrings(index);
    }

    @Override
    public final Object a() {
        resources.StringResource resource = (resources.StringResource) twin.a();
        return new qk.a0_2(resource.key, resource.item);
    }
}
