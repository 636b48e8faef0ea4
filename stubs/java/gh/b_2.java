// Stand-in for the phone-number library's PhoneMetadataFileNameProvider under its shrunk name.
package gh;

public final class b_2 {
    public final com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider real;

    public b_2(com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider real) {
        this.real = real;
    }
}
