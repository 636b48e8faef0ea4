// Stand-in for an AndroidX compat helper under its shrunk name: lets a pending intent start an
// activity from the background.
package a9;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
        return options;
    }
}
