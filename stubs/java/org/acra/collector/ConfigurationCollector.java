// Stand-in for ACRA's ConfigurationCollector: a() is its withDefault { SparseArray() } lambda.
package org.acra.collector;

import android.util.SparseArray;

public final class ConfigurationCollector {
    public static SparseArray<String> a(Prefix prefix) {
        return new SparseArray<>();
    }

    public enum Prefix {
        UI_MODE, TOUCHSCREEN, SCREENLAYOUT, ORIENTATION, NAVIGATIONHIDDEN, NAVIGATION, KEYBOARDHIDDEN, KEYBOARD,
        HARDKEYBOARDHIDDEN
    }
}
