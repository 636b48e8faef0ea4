// Stand-in for kotlinx-datetime's Padding under a recovered name.
package xi;

import kotlinx.datetime.format.Padding;

public final class Count {
    public static final Padding ZERO = Padding.ZERO;
}
