// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name, over Android's own SQLite.
package k8;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare. */
    public c_2 u0(String sql) {
        return new c_2(db.rawQuery(sql, null));
    }
}
