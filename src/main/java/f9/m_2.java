package f9;

/**
 * A draw scope: the size of the area being drawn (width in the high 32 bits, height in the low 32,
 * each as float bits) and the transform applied to what is drawn.
 */
public class m_2 {
    public long size;
    public final Transform transform = new Transform();

    public Transform t() {
        return transform;
    }

    public long E() {
        return size;
    }

    public void S(long size) {
        this.size = size;
    }

    /** An affine transform; each step applies before the ones already set, as a canvas does. */
    public static final class Transform {
        public float scaleX = 1, skewX, translateX, skewY, scaleY = 1, translateY;

        /** Translates. */
        public void o(float dx, float dy) {
            translateX += scaleX * dx + skewX * dy;
            translateY += skewY * dx + scaleY * dy;
        }

        /** Scales. */
        public void b(float sx, float sy) {
            scaleX *= sx;
            skewY *= sx;
            skewX *= sy;
            scaleY *= sy;
        }

        /** Rotates by the given degrees. */
        public void c(float degrees) {
            double radians = Math.toRadians(degrees);
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            float a = scaleX, b = skewX, c = skewY, d = scaleY;
            scaleX = a * cos + b * sin;
            skewX = b * cos - a * sin;
            skewY = c * cos + d * sin;
            scaleY = d * cos - c * sin;
        }
    }
}
