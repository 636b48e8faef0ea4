package app.strings;

/**
 * The loader StringResourceSetB under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class FirstStringEntries implements yh.a_2 {
    public final StringResourceSetB twin;

    public FirstStringEntries(int index) {
        this.twin = new StringResourceSetB(index);
    }

    @Override
    public final Object a() {
        resources.StringResource resource = (resources.StringResource) twin.a();
        return new qk.a0_2(resource.key, resource.item);
    }
}
