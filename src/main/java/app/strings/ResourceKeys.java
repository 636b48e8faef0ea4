/*
 * Exposes four Lazy constants, each the result of e6_2.b on a ResourceInitializer indexed 7 to 10;
 * loading the class first runs that call with index 6 and discards the result.
 */
package app.strings;

import ec.e6_2;

import jh.Lazy;
import resources.ResourceInitializer;

public abstract class ResourceKeys {

    static {
        e6_2.b(new ResourceInitializer(6));
    }

    public static final Lazy stringEntryOne = e6_2.b(new ResourceInitializer(7));

    public static final Lazy stringEntryTwo = e6_2.b(new ResourceInitializer(8));

    public static final Lazy stringEntryThree = e6_2.b(new ResourceInitializer(9));

    public static final Lazy stringEntryFour = e6_2.b(new ResourceInitializer(10));
}
