package resources;

import app.strings.ResourceProvider;

/**
 * The loader ResourceProvider under the name that ResourceKeys uses: the same kind gives the same entry.
 */
public final class ResourceInitializer implements functions.Supplier {
    public final ResourceProvider twin;

    public ResourceInitializer(int kind) {
        this.twin = new ResourceProvider(kind);
    }

    @Override
    public final Object create() {
        return twin.create();
    }
}
