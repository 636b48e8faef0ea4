package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * The school database, holding the accounts' local school data.
 */
public class RespectSchoolDatabase extends z7.RoomDatabase {
    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER NOT NULL PRIMARY KEY, rdUrl TEXT,"
                + " rdInvitePrefix TEXT NOT NULL, rdName TEXT)");
    }
}
