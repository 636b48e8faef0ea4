// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name, over Android's own SQLite: the
// bound values go to a query, whose rows step() walks, or to an insert.
package k8;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements AutoCloseable {
    final SQLiteDatabase db;
    final String sql;
    final List<Object> args = new ArrayList<>();
    Cursor cursor;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** step: the next row of the query. */
    public boolean q0() {
        return cursor().moveToNext();
    }

    /** The query's rows, run with the values bound so far on first use. */
    Cursor cursor() {
        if (cursor == null) {
            String[] text = new String[args.size()];
            for (int i = 0; i < text.length; i++) {
                text[i] = args.get(i) == null ? null : args.get(i).toString();
            }
            cursor = db.rawQuery(sql, text);
        }
        return cursor;
    }

    /** Runs the statement as an insert and gives the new row's id. */
    public long executeInsert() {
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else {
                    statement.bindString(i + 1, (String) value);
                }
            }
            return statement.executeInsert();
        }
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    /** getText. */
    public String Z(int index) {
        return cursor().getString(index);
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
