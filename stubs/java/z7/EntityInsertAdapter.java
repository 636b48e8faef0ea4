// Stand-in for androidx.room.EntityInsertAdapter: inserts entities into a table, binding the
// entity's fields in declaration order, a row with the same key aborting the insert or, for REPLACE,
// replaced; e one, d many, f one returning its row id.
package z7;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EntityInsertAdapter {
    final String table;
    final String onConflict;

    public EntityInsertAdapter(String table, String onConflict) {
        this.table = table;
        this.onConflict = onConflict;
    }

    public void e(k8.a_2 connection, Object entity) {
        f(connection, entity);
    }

    public void d(k8.a_2 connection, Iterable<?> entities) {
        for (Object entity : entities) {
            f(connection, entity);
        }
    }

    public long f(k8.a_2 connection, Object entity) {
        List<Field> fields = new ArrayList<>();
        for (Field field : entity.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        StringBuilder sql = new StringBuilder("INSERT OR " + onConflict + " INTO `" + table + "` VALUES (");
        for (int i = 0; i < fields.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        try (k8.c_2 statement = connection.u0(sql.append(")").toString())) {
            for (int i = 0; i < fields.size(); i++) {
                fields.get(i).setAccessible(true);
                Object value = fields.get(i).get(entity);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    statement.bindString(i + 1, value.toString());
                }
            }
            return statement.executeInsert();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
