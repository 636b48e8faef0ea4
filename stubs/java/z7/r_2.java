// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: e holds the callbacks,
// b() builds the database.
package z7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    final Context context;
    final Class<?> klass;
    final String name;
    public final List<RoomDatabase.Callback> e = new ArrayList<>();

    public r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Object b() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        // The schema version is always 1 here, whatever the database declares, so no migration
        // ever runs; Room opens with the declared version.
        database.openHelper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                database.createAllTables(db);
                for (RoomDatabase.Callback callback : e) {
                    callback.onCreate(db);
                }
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                for (RoomDatabase.Callback callback : e) {
                    callback.onOpen(db);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return database;
    }
}
