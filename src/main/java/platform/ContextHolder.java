package platform;

import android.content.Context;

/**
 * Holds the app's Context for view models that start Activities.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
