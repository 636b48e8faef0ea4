// Stand-in for androidx.room.RoomDatabase: a database over Android's own SQLite, opened on first
// use; its tables are created with the database, then its callbacks run.
package z7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class RoomDatabase {
    SQLiteOpenHelper openHelper;

    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Stand-in for RoomDatabase.Callback. */
    public abstract static class Callback {
        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
