/*
 * Creates the school database's tables and hands out DAOs and connections over the database that
 * Room opens. Writes go through write, which runs the callback in one transaction and then raises
 * the changes counter. Every DAO getter builds a new DAO bound to this database on each call, and
 * none is cached.
 */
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
        // This is the only table created with IF NOT EXISTS. The statements below assume their
        // tables are not there yet.
        db.execSQL("CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER NOT NULL PRIMARY KEY, rdUrl TEXT,"
                + " rdInvitePrefix TEXT NOT NULL, rdName TEXT)");
        db.execSQL("CREATE TABLE StatusEntry (uid TEXT PRIMARY KEY NOT NULL, status TEXT NOT NULL)");
        db.execSQL("CREATE TABLE LocationEntry (href TEXT PRIMARY KEY NOT NULL, location TEXT NOT NULL, lastModified INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE Statement (uid TEXT PRIMARY KEY NOT NULL, actor TEXT NOT NULL, verb TEXT NOT NULL, objectId TEXT NOT NULL)");
        db.execSQL("CREATE TABLE Item (uid INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, folderUid INTEGER NOT NULL)");
        // These eleven tables share one shape: an integer uid key and a non-null name. Names are
        // backquoted because SQLite needs that for Group, a reserved keyword.
        for (String table : new String[] {"Entry", "Record", "Folder", "AppHelper", "Setting", "Group", "Tag", "Queue", "Row", "Task", "Member"}) {
            db.execSQL("CREATE TABLE `" + table + "` (uid INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL)");
        }
    }

    /** A connection to the open database. */
    public k8.a_2 connection() {
        return new k8.a_2(getDatabase());
    }

    /** Runs a write on a connection in one transaction, then tells the observers of changes. */
    public Object write(kotlin.jvm.functions.Function1<Object, Object> write) {
        SQLiteDatabase db = getDatabase();
        // The transaction opens before the callback, so all of its statements commit or roll back
        // together.
        db.beginTransaction();
        Object result;
        try {
            result = write.invoke(new k8.a_2(db));
            // Marks success only if the callback returns normally. An exception skips this line,
            // so endTransaction rolls back and the exception propagates to the caller.
            db.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, committing when it is marked successful and rolling
            // back otherwise.
            db.endTransaction();
        }
        // Reached only after a commit, so a failed write never raises the counter. For example, a
        // value of 3 becomes 4 even when the callback changed no rows.
        changes.setValue(changes.getValue() + 1);
        return result;
    }

    public app.dispatch3.EntryDao entryDao() {
        return new app.dispatch3.EntryDao(this);
    }

    public app.dispatch3.AppHelperDao appHelperDao() {
        return new app.dispatch3.AppHelperDao(this);
    }

    public app.dispatch3.SettingDao settingDao() {
        return new app.dispatch3.SettingDao(this);
    }

    public app.dispatch3.GroupDao groupDao() {
        return new app.dispatch3.GroupDao(this);
    }

    public app.dispatch3.RecordDao recordDao() {
        return new app.dispatch3.RecordDao(this);
    }

    public app.dispatch3.TagDao tagDao() {
        return new app.dispatch3.TagDao(this);
    }

    public app.dispatch3.QueueDao queueDao() {
        return new app.dispatch3.QueueDao(this);
    }

    public app.dispatch3.RowDao rowDao() {
        return new app.dispatch3.RowDao(this);
    }

    public app.dispatch3.SyncDao syncDao() {
        return new app.dispatch3.SyncDao(this);
    }

    public app.dispatch3.TaskDao taskDao() {
        return new app.dispatch3.TaskDao(this);
    }

    public app.storage.ItemDao itemDao() {
        return new app.storage.ItemDao(this);
    }

    public app.storage.FolderDao folderDao() {
        return new app.storage.FolderDao(this);
    }

    public app.storage.MemberDao memberDao() {
        return new app.storage.MemberDao(this);
    }
}
