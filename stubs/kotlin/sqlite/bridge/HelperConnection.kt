// Stand-in for androidx.sqlite's SupportSQLiteConnection under a recovered name: a connection over an
// open database.
package sqlite.bridge

class HelperConnection(@JvmField val database: Any) : sqlite.DatabaseConnection
