/*
 * Inserts items, members and folders through SchoolDao's write with dispatch types 21, 24 and 23,
 * and fills a folder-to-items map for the keys of a given map.
 */
package app.storage

import app.dispatch3.SchoolDao
import app.records.Folder
import app.records.Item
import world.respect.datalayer.db.RespectSchoolDatabase

class ItemDao(database: RespectSchoolDatabase) : SchoolDao(database, "Item", 21) {
    fun insert(item: Item) { write(item) }
}

class MemberDao(database: RespectSchoolDatabase) : SchoolDao(database, "Member", 24) {
    fun insertAll(entities: List<*>) { write(entities) }
}

class FolderDao(database: RespectSchoolDatabase) : SchoolDao(database, "Folder", 23) {
    fun insert(folder: Folder) { write(folder) }

    /** Loads each key's items into the map. */
    fun fetchRelationship(connection: k8.a_2, map: f1.s_2) {
        for (key in map.map.keys) {
            val items = ArrayList<Item>()
            // Runs one query per key. A key with no items gets an empty list, so every key ends up
            // with a list.
            connection.db.rawQuery("SELECT uid, name, folderUid FROM Item WHERE folderUid = ?", arrayOf(key.toString())).use {
                while (it.moveToNext()) items.add(Item(it.getLong(0), it.getString(1), it.getLong(2)))
            }
            map.map[key] = items
        }
    }
}
