package loading

/** Paging parameters: the key to load from, the page size and whether only cached data is used. */
class LoadParams(@JvmField val key: Any?, @JvmField val loadSize: Int, @JvmField val onlyIfCached: Boolean) {
    /** Every parameter defaulted (mask 7). */
    constructor(mask: Int) : this(null, 20, false)
}

/** The state of a load. */
open class LoadState : kr.g_2()

/** A finished load with its data. */
class LoadedState(@JvmField val data: Any?) : LoadState() {
    /** The shrunk callers' form: the data, then a value and a mask for fields this state does not hold. */
    constructor(data: Any?, metaInfo: Any?, mask: Int) : this(data)

    override fun equals(other: Any?) = other is LoadedState && other.data == data

    override fun hashCode() = data.hashCode()

    override fun toString() = "LoadedState(data=$data)"
}

/** A page for the pager. */
data class PageResult(val data: List<*>)
