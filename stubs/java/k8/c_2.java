// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name: a query's rows over a cursor.
package k8;

import android.database.Cursor;

public final class c_2 {
    final Cursor cursor;

    c_2(Cursor cursor) {
        this.cursor = cursor;
    }

    /** step. */
    public boolean q0() {
        return cursor.moveToNext();
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    /** getText. */
    public String Z(int index) {
        return cursor.getString(index);
    }

    public int getColumnCount() {
        return cursor.getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor.getColumnName(index);
    }

    public void close() {
        cursor.close();
    }
}
