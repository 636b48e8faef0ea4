package app.strings;

/**
 * The loader LastPeriodStrings under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class SecondStringEntries implements functions.Supplier {
    public final LastPeriodStrings twin;

    public SecondStringEntries(int index) {
        this.twin = new LastPeriodStrings(index);
    }

    @Override
    public final Object invoke() {
        resources.StringResource resource = (resources.StringResource) twin.invoke();
        return new qk.a0_2(resource.key, resource.item);
    }
}
