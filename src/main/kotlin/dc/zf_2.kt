package dc

/** A new profile record of the assignment base, with the account's details. */
object zf_2 {
    @JvmStatic
    fun c(base: String, details: Any?): sr.y0_2 = sr.y0_2(assignmentUid = base, details = details?.toString())
}
