// Stand-in for Compose's IntRect(offset, size) factory under a recovered name.
package dc;

import e5.AxisLayout;
import e5.Constraints;

public final class Layouts {
    public static AxisLayout create(long offset, long size) {
        int left = Constraints.width(offset);
        int top = Constraints.height(offset);
        return new AxisLayout(left, top, left + Constraints.width(size), top + Constraints.height(size));
    }
}
