package app.storage

import app.records.Item
import z7.EntityInsertAdapter

class ItemDao { @JvmField val adapter = EntityInsertAdapter("Item") }
class MemberDao { @JvmField val adapter = EntityInsertAdapter("Member") }

class FolderDao {
    @JvmField val adapter = EntityInsertAdapter("Folder")

    /** Loads each key's items into the map. */
    fun fetchRelationship(connection: k8.a_2, map: f1.s_2) {
        for (key in map.map.keys) {
            val items = ArrayList<Item>()
            connection.db.rawQuery("SELECT uid, name, folderUid FROM Item WHERE folderUid = ?", arrayOf(key.toString())).use {
                while (it.moveToNext()) items.add(Item(it.getLong(0), it.getString(1), it.getLong(2)))
            }
            map.map[key] = items
        }
    }
}
