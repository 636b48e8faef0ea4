// Stand-in for the phone-number library's CountryCodeToRegionCodeMap: c() is the country calling
// code to regions map.
package dc;

import java.util.HashMap;

public final class dd_2 {
    public static HashMap c() {
        return new HashMap<>(com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    }
}
