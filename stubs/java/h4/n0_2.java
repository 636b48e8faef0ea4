// Stand-in for Material's DraggableAnchorsConfig under its shrunk name: anchors by value, and the
// layout size (b(), packed width and height) they are placed in.
package h4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();
    final IntSize size;

    public n0_2(long packedSize) {
        this.size = new IntSize(packedSize);
    }

    public IntSize b() {
        return size;
    }

    /** at: the anchor of value at position. */
    public void c(Object value, float position) {
        anchors.put(value, position);
    }

    public static final class IntSize {
        final long packed;

        IntSize(long packed) {
            this.packed = packed;
        }

        public long m() {
            return packed;
        }
    }
}
