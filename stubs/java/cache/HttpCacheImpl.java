// Stand-in for the HTTP cache library's cache: bodies in files under the storage folder, one row
// each in the cache database; past the size limit, the least recently used entries go first.
package cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.ustadmobile.libcache.db.UstadCacheDb;
import converter.CacheEntityConverter;
import java.io.IOException;
import kotlinx.io.CoreKt;
import kotlinx.io.Sink;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpCacheImpl implements HttpCache {
    public final hs.f fileSystem;
    public final CacheFiles paths;
    public final UstadCacheDb db;
    public final yh.Function0 sizeLimit;
    public final CacheEntityConverter converter;
    public final f9.m_2 responses;
    public final yh.Function0 clock;

    public HttpCacheImpl(hs.f fileSystem, CacheFiles paths, UstadCacheDb db, yh.Function0 sizeLimit,
            CacheEntityConverter converter, f9.m_2 responses, yh.Function0 clock) {
        this.fileSystem = fileSystem;
        this.paths = paths;
        this.db = db;
        this.sizeLimit = sizeLimit;
        this.converter = converter;
        this.responses = responses;
        this.clock = clock;
    }

    @Override
    public Response retrieve(Request request) {
        Response response = responses.a(request);
        if (response != null) {
            db.getDatabase().execSQL("UPDATE CacheEntry SET lastAccessed = ? WHERE url = ?",
                    new Object[]{clock.invoke(), request.url().toString()});
        }
        return response;
    }

    @Override
    public Response store(Request request, Response response) throws IOException {
        ResponseBody body = response.body();
        byte[] bytes = body.bytes();
        String url = request.url().toString();
        fj.d_2 path = paths.bodyOf(url);
        fileSystem.real.createDirectories(paths.a.real, false);
        try (Sink sink = CoreKt.buffered(fileSystem.real.sink(path.real, false))) {
            sink.write(bytes, 0, bytes.length);
        }
        SQLiteDatabase database = db.getDatabase();
        database.replaceOrThrow("CacheEntry", null,
                converter.toEntity(url, response, path.toString(), bytes.length, (Long) clock.invoke()));
        long limit = (Long) sizeLimit.invoke();
        try (Cursor entries = database.rawQuery("SELECT url, path, size FROM CacheEntry ORDER BY lastAccessed DESC, rowid DESC", null)) {
            long total = 0;
            while (entries.moveToNext()) {
                total += entries.getLong(2);
                if (total > limit) {
                    fileSystem.real.delete(kotlinx.io.files.PathsJvmKt.Path(entries.getString(1)), false);
                    database.delete("CacheEntry", "url = ?", new String[]{entries.getString(0)});
                }
            }
        }
        return response.newBuilder().body(ResponseBody.create(bytes, body.contentType())).build();
    }
}
