package locations

/** Where a resource is found. */
data class ResourceLocation(val href: String)
