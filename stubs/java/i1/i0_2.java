// Stand-in for Compose animation's KeyframesSpecConfig under its shrunk name: a duration and the
// keyframes by time, each with an easing b.
package i1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    public int a;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    /** value at time. */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public t2.g0_2 b;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
