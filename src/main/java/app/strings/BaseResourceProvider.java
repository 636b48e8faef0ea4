package app.strings;

/**
 * The loader StringResourceSupplierA under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class BaseResourceProvider implements yh.a_2 {
    public final StringResourceSupplierA twin;

    public BaseResourceProvider(int index) {
        this.twin = new StringResourceSupplierA(index);
    }

    @Override
    public final Object a() {
        resources.StringResource resource = (resources.StringResource) twin.a();
        return new qk.a0_2(resource.key, resource.item);
    }
}
