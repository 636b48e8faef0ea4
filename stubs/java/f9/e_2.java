// Stand-in for the phone-number library's MetadataSourceImpl under its shrunk name; wraps the real one.
package f9;

import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;

public final class e_2 {
    public final MetadataSourceImpl real;
    public final a0.f loader;

    public e_2(bm.u0_2 parser, a0.f loader, gh.b_2 fileNames) {
        this.real = new MetadataSourceImpl(fileNames.real, loader, parser.real);
        this.loader = loader;
    }
}
