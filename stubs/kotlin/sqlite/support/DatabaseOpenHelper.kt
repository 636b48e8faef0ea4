// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a recovered name.
package sqlite.support

interface DatabaseOpenHelper {
    val databaseName: String?

    fun openWritable(): Any
}
