// Stand-in for multiplatform-settings' SharedPreferencesSettings under its shrunk name: string
// values kept in the SharedPreferences it is given.
package je;

import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences delegate;

    public a_2(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public String getStringOrNull(String key) {
        return delegate.getString(key, null);
    }

    public void putString(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }

    public void set(String key, String value) {
        putString(key, value);
    }
}
