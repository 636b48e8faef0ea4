// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under its shrunk name.
package dc;

public final class qg_2 {
    public static int e(k8.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // The AndroidX Room helper also lists the available columns in this message.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
