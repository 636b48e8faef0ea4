package app.strings;

/**
 * The loader StringResourceSupplierB under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class MainResourceProvider implements yh.a_2 {
    public final StringResourceSupplierB twin;

    public MainResourceProvider(int index) {
        this.twin = new StringResourceSupplierB(index);
    }

    @Override
    public final Object a() {
        resources.StringResource resource = (resources.StringResource) twin.a();
        return new qk.a0_2(resource.key, resource.item);
    }
}
