package app.dispatch3

import app.model.Entry
import app.model.Record
import world.respect.datalayer.db.RespectSchoolDatabase
import z7.EntityInsertAdapter

/**
 * A DAO of the school database: each insert runs its ActionDispatcher [type] on the database's
 * connection, through [adapter] into its own table, a row with a stored key aborting it or, with
 * [onConflict] REPLACE, replacing that row.
 */
abstract class SchoolDao(@JvmField val database: RespectSchoolDatabase, private val table: String, private val type: Int, onConflict: String = "ABORT") {
    @JvmField val adapter = EntityInsertAdapter(table, onConflict)

    protected fun write(data: Any?): Any? = database.write(ActionDispatcher(type, this, data))

    /** One more than the largest uid stored, 1 when there is none. */
    fun nextUid(): Long = database.connection().u0("SELECT IFNULL(MAX(uid), 0) + 1 FROM `$table`").use { it.q0(); it.getLong(0) }
}

class EntryDao(database: RespectSchoolDatabase) : SchoolDao(database, "Entry", 0) {
    fun insert(entry: Entry) { write(entry) }
}

class AppHelperDao(database: RespectSchoolDatabase) : SchoolDao(database, "AppHelper", 1) {
    fun insertAll(entities: List<*>) { write(entities) }
}

class SettingDao(database: RespectSchoolDatabase) : SchoolDao(database, "Setting", 2) {
    fun insertAll(entities: List<*>) { write(entities) }
}

class GroupDao(database: RespectSchoolDatabase) : SchoolDao(database, "Group", 3) {
    fun insertAll(entities: List<*>) { write(entities) }
}

class RecordDao(database: RespectSchoolDatabase) : SchoolDao(database, "Record", 4) {
    /** Gives the new row's id. */
    fun insert(record: Record): Long = write(record) as Long
}

class TagDao(database: RespectSchoolDatabase) : SchoolDao(database, "Tag", 5) {
    fun insertAll(entities: List<*>) { write(entities) }
}

class QueueDao(database: RespectSchoolDatabase) : SchoolDao(database, "Queue", 6) {
    fun insertAll(entities: List<*>) { write(ArrayList(entities)) }
}

class RowDao(database: RespectSchoolDatabase) : SchoolDao(database, "Row", 7) {
    fun insertAll(entities: List<*>) { write(entities) }
}

/** The saved locations' sync state: model.LocationEntry rows, keyed by href; saving an href again replaces its row. */
class SyncDao(database: RespectSchoolDatabase) : SchoolDao(database, "LocationEntry", 8, "REPLACE") {
    fun insertAll(entities: List<*>) { write(ArrayList(entities)) }
}

class TaskDao(database: RespectSchoolDatabase) : SchoolDao(database, "Task", 9) {
    fun insertAll(entities: List<*>) { write(ArrayList(entities)) }
}
