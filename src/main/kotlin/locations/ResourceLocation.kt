package locations

/** Where a resource is found; stored as its href. */
data class ResourceLocation(val href: String) {
    override fun toString() = href
}
