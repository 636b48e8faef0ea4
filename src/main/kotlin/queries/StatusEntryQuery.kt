package queries

/** A query of status entries; only the uid filter is used here. */
class StatusEntryQuery(@JvmField val filter: filters.UidFilter?) {
    constructor(filter: filters.UidFilter?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, mask: Int) : this(filter)
}
