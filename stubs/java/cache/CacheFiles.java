// Stand-in for the HTTP cache library's storage paths: a is the folder of response bodies, one file
// a URL, named by the URL's SHA-256.
package cache;

import android.content.Context;

public final class CacheFiles {
    public final fj.d_2 a;
    public final Context context;

    public CacheFiles(fj.d_2 folder, Context context) {
        this.a = folder;
        this.context = context;
    }

    public fj.d_2 bodyOf(String url) {
        return new fj.d_2(kotlinx.io.files.PathsKt.Path(a.real, okio.ByteString.encodeUtf8(url).sha256().hex()));
    }
}
