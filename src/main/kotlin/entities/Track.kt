package entities

import kotlinx.serialization.Serializable

/** A track: its id, texts, group, category and position. */
@Serializable
class Track(
    @JvmField val id: String,
    @JvmField val primaryText: String?,
    @JvmField val secondaryText: String?,
    @JvmField val groupId: String?,
    @JvmField val categoryId: String?,
    @JvmField val position: Int,
)
