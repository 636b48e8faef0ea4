// Stand-in for the phone-number library's MetadataParser under its shrunk name.
package bm;

public final class u0_2 {
    public final com.google.i18n.phonenumbers.metadata.init.MetadataParser real;

    public u0_2(com.google.i18n.phonenumbers.metadata.init.MetadataParser real) {
        this.real = real;
    }
}
