package app.model

/** A stored entry. */
data class Entry(val uid: Long, val name: String)

/** A stored record. */
data class Record(val uid: Long, val name: String)

/** An imported row. */
data class Row(val uid: Long, val name: String)
