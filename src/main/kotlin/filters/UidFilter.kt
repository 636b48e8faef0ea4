package filters

/** Matches the entries whose uid equals [uid]. */
class UidFilter(@JvmField val uid: String) {
    constructor(uid: String, a: Any?, b: Any?, mask: Int) : this(uid)
}
