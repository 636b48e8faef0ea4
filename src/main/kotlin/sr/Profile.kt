package sr

import kotlinx.serialization.Serializable

/**
 * A profile record of an assignment: its uid, the assignment, the account's details, the extras a
 * route brought and when it was last saved (epoch milliseconds).
 */
@Serializable
data class y0_2(
    val uid: String? = null,
    val assignmentUid: String,
    val details: String? = null,
    val extras: Map<String, String> = emptyMap(),
    val lastModified: Long = 0L,
) {
    companion object {
        /**
         * copy$default as the shrunk callers pass it: mask bit 0 keeps the uid, bit 6 the time of the
         * last save; the other arguments stand for fields this record does not hold.
         */
        @JvmStatic
        fun a(record: y0_2?, uid: Any?, p1: Any?, p2: Any?, p3: Any?, lastModified: Any?, p5: Any?, mask: Int): y0_2 =
            record!!.copy(
                uid = if (mask and 1 != 0) record.uid else uid?.toString(),
                lastModified = if (mask and 64 != 0) record.lastModified else (lastModified as ji.f).instant.toEpochMilli(),
            )
    }
}

/** The extras a route brings to a profile, by name. */
@Serializable
data class i(val extras: Map<String, String> = emptyMap())
