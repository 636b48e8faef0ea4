package model

import locations.ResourceLocation

enum class EntryStatus { PENDING, ACTIVE }

/** An account's status entry. */
data class StatusEntry(val uid: String, val status: EntryStatus)

/** A saved resource location, keyed by its href. */
data class LocationEntry(val href: String, val location: ResourceLocation, val lastModified: Long = 0) {
    constructor(href: String, location: ResourceLocation, mask: Int) : this(href, location)
}

/** A link to a resource. */
data class LinkEntry(val href: String?)
