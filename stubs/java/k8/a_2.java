// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name, over Android's own SQLite:
// u0 prepares a statement.
package k8;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare. */
    public c_2 u0(String sql) {
        return new c_2(db, sql);
    }
}
