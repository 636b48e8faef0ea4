// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name, over Android's own SQLite:
// u0 prepares a statement.
package k8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement u0(String sql) {
        return db.compileStatement(sql);
    }
}
