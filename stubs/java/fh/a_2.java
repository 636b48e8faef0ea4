// Stand-in for the phone-number library's DefaultMetadataDependenciesProvider under its shrunk name:
// a is the metadata file-name provider, b the metadata parser; both hand on to the real ones.
package fh;

import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

public final class a_2 {
    public final gh.b_2 a;
    public final bm.u0_2 b;
    public final a0.f loader;

    public a_2(a0.f loader) {
        DefaultMetadataDependenciesProvider real = DefaultMetadataDependenciesProvider.getInstance();
        this.a = new gh.b_2(real.getPhoneNumberMetadataFileNameProvider());
        this.b = new bm.u0_2(real.getMetadataParser());
        this.loader = loader;
    }
}
