package app.strings;

/**
 * The loader StringEntriesPartOne under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class StringResourceSupplierD implements functions.Supplier {
    public final StringEntriesPartOne twin;

    public StringResourceSupplierD(int index) {
        this.twin = new StringEntriesPartOne(index);
    }

    @Override
    public final Object invoke() {
        resources.StringResource resource = (resources.StringResource) twin.get();
        return new qk.a0_2(resource.key, resource.item);
    }
}
