// Stand-in for datatransport's SQLiteEventStore (its database and row mapping) and the transport-context
// row mapper under recovered names.
package store

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

open class SqliteEventStore(private val helper: SQLiteOpenHelper) {
    fun openDatabase(): SQLiteDatabase = helper.writableDatabase

    companion object {
        @JvmStatic
        fun mapRows(cursor: Cursor, mapper: (Cursor) -> Any): Any? =
            cursor.use { generateSequence { if (it.moveToNext()) mapper(it) else null }.toList() }
    }
}

object RowMappers {
    @JvmField
    val CONTEXT_ROWS: (Cursor) -> Any = { transport.ContextRecord(it.getString(1), it.getInt(2)) }
}
