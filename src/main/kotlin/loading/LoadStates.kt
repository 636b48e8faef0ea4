package loading

/** Paging parameters: the key to load from, the page size and whether only cached data is used. */
class LoadParams(@JvmField val key: Any?, @JvmField val loadSize: Int, @JvmField val onlyIfCached: Boolean) {
    /** Every parameter defaulted (mask 7). */
    constructor(mask: Int) : this(null, 20, false)
}

/** The state of a load. */
open class LoadState

/** A finished load with its data. */
class LoadedState(@JvmField val data: Any?) : LoadState()

/** A page for the pager. */
data class PageResult(val data: List<*>)
