package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The school database, holding the accounts' local school data.
 */
public class RespectSchoolDatabase extends z7.RoomDatabase {
    /** Counts the writes that observers re-read after. */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER NOT NULL PRIMARY KEY, rdUrl TEXT,"
                + " rdInvitePrefix TEXT NOT NULL, rdName TEXT)");
        db.execSQL("CREATE TABLE StatusEntry (uid TEXT PRIMARY KEY NOT NULL, status TEXT NOT NULL)");
        db.execSQL("CREATE TABLE LocationEntry (href TEXT PRIMARY KEY NOT NULL, location TEXT NOT NULL, lastModified INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE Statement (uid TEXT PRIMARY KEY NOT NULL, actor TEXT NOT NULL, verb TEXT NOT NULL, objectId TEXT NOT NULL)");
        db.execSQL("CREATE TABLE Item (uid INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, folderUid INTEGER NOT NULL)");
        for (String table : new String[] {"Entry", "Record", "Folder", "AppHelper", "Setting", "Group", "Tag", "Queue", "Row", "Sync", "Task", "Member"}) {
            db.execSQL("CREATE TABLE `" + table + "` (uid INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL)");
        }
    }

    /** A connection to the open database. */
    public k8.a_2 connection() {
        return new k8.a_2(getDatabase());
    }
}
