// Stand-in for androidx.sqlite's SQLiteDriver and SQLiteConnection under recovered names.
package sqlite

interface DatabaseDriver {
    fun openConnection(fileName: String): DatabaseConnection
}

interface DatabaseConnection
