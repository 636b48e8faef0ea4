// Stand-in for the HTTP cache library's database callback: indexes entries by last use, the order
// in which the cache drops them.
package callbacks;

import android.database.sqlite.SQLiteDatabase;

public final class CacheDbCallback extends z7.RoomDatabase.Callback {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE INDEX IF NOT EXISTS CacheEntry_lastAccessed ON CacheEntry (lastAccessed)");
    }
}
