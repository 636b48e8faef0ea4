package app.records

/** An item filed in a folder. */
data class Item(val uid: Long, val name: String, val folderUid: Long)

/** A folder of items. */
data class Folder(val uid: Long, val name: String)
