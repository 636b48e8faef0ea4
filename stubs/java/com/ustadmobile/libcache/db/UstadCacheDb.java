// Stand-in for the HTTP cache library's database: one row a cached response, its body in a file.
package com.ustadmobile.libcache.db;

import android.database.sqlite.SQLiteDatabase;

public class UstadCacheDb extends z7.RoomDatabase {
    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS CacheEntry (url TEXT PRIMARY KEY NOT NULL, path TEXT NOT NULL,"
                + " contentType TEXT, status INTEGER NOT NULL, size INTEGER NOT NULL, lastAccessed INTEGER NOT NULL)");
    }
}
