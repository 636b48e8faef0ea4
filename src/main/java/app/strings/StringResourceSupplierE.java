package app.strings;

/**
 * The loader StringEntriesPartTwo under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class StringResourceSupplierE implements functions.Supplier {
    public final StringEntriesPartTwo twin;

    public StringResourceSupplierE(int index) {
        this.twin = new StringEntriesPartTwo(index);
    }

    @Override
    public final Object invoke() {
        resources.StringResource resource = (resources.StringResource) twin.get();
        return new qk.a0_2(resource.key, resource.item);
    }
}
