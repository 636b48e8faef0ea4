package app.strings;

/**
 * The loader ManageStrings under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class ThirdStringEntries implements functions.Supplier {
    public final ManageStrings twin;

    public ThirdStringEntries(int index) {
        this.twin = new ManageStrings(index);
    }

    @Override
    public final Object invoke() {
        resources.StringResource resource = (resources.StringResource) twin.invoke();
        return new qk.a0_2(resource.key, resource.item);
    }
}
