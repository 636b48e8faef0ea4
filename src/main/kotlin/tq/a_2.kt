package tq

/** The profile list's query: uid picks one profile, all of them when null (mask bit 0). */
class a_2(uid: String?, mask: Int) {
    @JvmField val uid: String? = if (mask and 1 != 0) null else uid
}
