// Stand-in for Compose's IntRect(offset, size) factory.
package dc;

import e5.IntRect;
import e5.Constraints;

public final class IntRects {
    public static IntRect create(long offset, long size) {
        int left = Constraints.width(offset);
        int top = Constraints.height(offset);
        return new IntRect(left, top, left + Constraints.width(size), top + Constraints.height(size));
    }
}
