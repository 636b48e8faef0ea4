// Stand-in for two classes under one shrunk name: the HTTP cache library's maker of the response
// stored for a request (from its cache row and body file), and a Compose draw scope (the size of
// the area being drawn, width in the high 32 bits and height in the low 32 as float bits, and the
// transform applied to what is drawn).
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

    public long size;
    public final Transform transform = new Transform();

    public m_2() {
        this(null, null, null);
    }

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
