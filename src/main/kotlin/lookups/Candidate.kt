package lookups

import kotlinx.serialization.Serializable

/** A lookup match shown beside a field of the current track. */
@Serializable
class Candidate(@JvmField val text: String)
