package entities

import kotlinx.serialization.Serializable

/** A show. */
@Serializable
class Show(@JvmField val id: String)
