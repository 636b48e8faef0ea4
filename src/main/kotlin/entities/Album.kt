package entities

import kotlinx.serialization.Serializable

/** An album, with the key its lookups are matched by. */
@Serializable
class Album(@JvmField val id: String, @JvmField val key: String?)
