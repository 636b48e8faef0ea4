package statements

/**
 * A query of learning statements by verb and object. The mask (16359) also flags the verb, which
 * the caller gives all the same, so the given values are kept as they are.
 */
class StatementQuery(
    @JvmField val statementId: Any?,
    @JvmField val registration: Any?,
    @JvmField val verb: String?,
    @JvmField val objectId: String?,
    @JvmField val ascending: Boolean,
    @JvmField val since: Any?,
) {
    constructor(statementId: Any?, registration: Any?, verb: String?, objectId: String?, ascending: Boolean, since: Any?, mask: Int) :
        this(statementId, registration, verb, objectId, ascending, since)
}

/** A stored statement: who did what to which object. */
data class Statement(val uid: String, val actor: String, val verb: String, val objectId: String)
