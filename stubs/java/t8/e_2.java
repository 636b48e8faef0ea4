// Stand-in for androidx.vectordrawable AnimatedVectorDrawableCompat under its shrunk name: draws nothing,
// and start/stop only flip isRunning().
package t8;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class e_2 extends Drawable implements Animatable {
    private boolean running;

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * Draws nothing, unlike the library, which draws the vector's current frame.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Alpha is ignored here; the library passes it to its vector.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
