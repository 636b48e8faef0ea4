package app.strings;

/**
 * The loader SettingsAndSignInStrings under the name that its registry uses: the same index gives the same entry,
 * as the registries' string type.
 */
public final class ExtraResourceProvider implements yh.a_2 {
    public final SettingsAndSignInStrings twin;

    public ExtraResourceProvider(int index) {
        this.twin = new SettingsAndSignInStrings(index);
    }

    @Override
    public final Object a() {
        resources.StringResource resource = (resources.StringResource) twin.a();
        return new qk.a0_2(resource.key, resource.item);
    }
}
