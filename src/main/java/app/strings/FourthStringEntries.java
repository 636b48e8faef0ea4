package app.strings;

/**
 * The loader ParentPasskeyStrings under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class FourthStringEntries implements functions.Supplier {
    public final ParentPasskeyStrings twin;

    public FourthStringEntries(int index) {
        this.twin = new ParentPasskeyStrings(index);
    }

    @Override
    public final Object invoke() {
        resources.StringResource resource = (resources.StringResource) twin.invoke();
        return new qk.a0_2(resource.key, resource.item);
    }
}
