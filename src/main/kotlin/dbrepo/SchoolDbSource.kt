/*
 * Reads and writes the school data with raw SQL over the database's connection, grouped into four
 * inner accessors that each call of the factory methods creates anew. Observed reads map each
 * emission of database.changes to a fresh query, so subscribers get the current rows after every
 * change. Location entries are written through syncDao, which replaces a row saved under the same
 * href.
 */
package dbrepo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.LoadParams
import loading.LoadState
import loading.LoadedState
import locations.ResourceLocation
import model.EntryStatus
import model.LocationEntry
import model.StatusEntry
import queries.StatusEntryQuery
import statements.Statement
import statements.StatementQuery
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school data that the view models read and write, kept in the school database. */
class SchoolDbSource(@JvmField val database: RespectSchoolDatabase) {
    /** Null filters take the empty string, which matches every row. */
    private val db get() = database.database

    fun statusEntries() = StatusEntries()
    fun locationEntries() = LocationEntries()
    fun locationStates() = LocationStates()
    fun statements() = Statements()

    inner class StatusEntries {
        // LoadParams is not used. With filter uid "a" only row a comes back, and with no filter
        // every row does.
        suspend fun list(params: LoadParams, query: StatusEntryQuery): LoadState =
            LoadedState(select(query.filter?.uid))

        fun observe(uid: String): Flow<StatusEntry?> = database.changes.map { select(uid).firstOrNull() }

        // ?1 is bound once and used twice. A status text that is not an EntryStatus name makes
        // valueOf throw.
        private fun select(uid: String?) = db.rawQuery("SELECT uid, status FROM StatusEntry WHERE ?1 = '' OR uid = ?1", arrayOf(uid ?: "")).use {
            generateSequence { if (it.moveToNext()) StatusEntry(it.getString(0), EntryStatus.valueOf(it.getString(1))) else null }.toList()
        }
    }

    inner class LocationEntries {
        suspend fun insertAll(entries: List<LocationEntry>) = database.syncDao().insertAll(entries)
    }

    inner class LocationStates {
        /** The saved entry of the location, again on each change. */
        fun watch(location: ResourceLocation, params: LoadParams): Flow<LocationEntry?> = database.changes.map {
            // Only the first matching row is read, and no row gives null.
            db.rawQuery("SELECT href, location, lastModified FROM LocationEntry WHERE href = ?", arrayOf(location.href)).use {
                if (it.moveToFirst()) LocationEntry(it.getString(0), ResourceLocation(it.getString(1)), it.getLong(2)) else null
            }
        }
    }

    inner class Statements {
        /**
         * Example: verb null, objectId "x" and loadSize 20 give at most 20 statements about x,
         * with any verb.
         */
        suspend fun query(query: StatementQuery, params: LoadParams): LoadState = LoadedState(
            db.rawQuery(
                "SELECT uid, actor, verb, objectId FROM Statement WHERE (?1 = '' OR verb = ?1) AND (?2 = '' OR objectId = ?2) LIMIT ?3",
                arrayOf(query.verb ?: "", query.objectId ?: "", params.loadSize.toString())
            ).use {
                generateSequence { if (it.moveToNext()) Statement(it.getString(0), it.getString(1), it.getString(2), it.getString(3)) else null }.toList()
            }
        )
    }
}
