// Stand-in for a merged class of the Android phone-number library under its shrunk name; kind 20 is
// its metadata loader: a metadata file from the app's assets, else from the class path, where the
// phone-number library's jar ships it.
package a0;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public final class f implements com.google.i18n.phonenumbers.MetadataLoader {
    /** The loader's companion, read only. */
    public static final Object Z = new Object();

    public final int kind;
    public final AssetManager assets;

    public f(int kind, AssetManager assets) {
        this.kind = kind;
        this.assets = assets;
    }

    @Override
    public InputStream loadMetadata(String name) {
        try {
            return assets.open(name.startsWith("/") ? name.substring(1) : name);
        } catch (IOException e) {
            return f.class.getResourceAsStream(name);
        }
    }
}
