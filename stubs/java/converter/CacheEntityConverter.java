// Stand-in for the HTTP cache library's converter between responses and cache rows.
package converter;

import android.content.ContentValues;
import android.database.Cursor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CacheEntityConverter {
    public ContentValues toEntity(String url, Response response, String path, long size, long now) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("path", path);
        values.put("contentType", response.header("Content-Type"));
        values.put("status", response.code());
        values.put("size", size);
        values.put("lastAccessed", now);
        return values;
    }

    /** The response of a row read as (contentType, status). */
    public Response toResponse(Request request, Cursor row, byte[] body) {
        String contentType = row.getString(0);
        Response.Builder response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                .code(row.getInt(1)).message("").header("X-Cache", "HIT")
                .body(ResponseBody.create(body, contentType == null ? null : MediaType.parse(contentType)));
        if (contentType != null) {
            response.header("Content-Type", contentType);
        }
        return response.build();
    }
}
