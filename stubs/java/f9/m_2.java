// Stand-in for a class of the HTTP cache library under its shrunk name: makes the response stored
// for a request from its cache row and body file.
package f9;

import android.content.Context;
import android.database.Cursor;
import com.ustadmobile.libcache.db.UstadCacheDb;
import converter.CacheEntityConverter;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import okhttp3.Request;
import okhttp3.Response;

public class m_2 {
    public final Context context;
    public final UstadCacheDb db;
    public final CacheEntityConverter converter;

    public m_2(Context context, UstadCacheDb db, CacheEntityConverter converter) {
        this.context = context;
        this.db = db;
        this.converter = converter;
    }

    /** The stored response for the request's URL, or null when there is none. */
    public Response a(Request request) {
        try (Cursor row = db.getDatabase().rawQuery("SELECT contentType, status, path FROM CacheEntry WHERE url = ?",
                new String[]{request.url().toString()})) {
            if (!row.moveToFirst()) {
                return null;
            }
            return converter.toResponse(request, row, Files.readAllBytes(new File(row.getString(2)).toPath()));
        } catch (IOException e) {
            return null;
        }
    }
}
