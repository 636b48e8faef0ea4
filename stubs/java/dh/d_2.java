// Stand-in for the phone-number library's PhoneNumberUtil under its shrunk name. The real
// constructor is not public: createInstance(loader) builds the same metadata source over the same
// loader and the same country-code map.
package dh;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.HashMap;
import java.util.logging.Logger;

public final class d_2 {
    public static final Logger h = Logger.getLogger(PhoneNumberUtil.class.getName());

    public final PhoneNumberUtil real;

    public d_2(f9.e_2 metadataSource, HashMap countryCodeToRegions) {
        this.real = PhoneNumberUtil.createInstance(metadataSource.loader);
    }
}
