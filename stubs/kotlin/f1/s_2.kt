// Stand-in for androidx.collection's LongSparseArray (a relation's key map) under its shrunk name.
package f1

class s_2 {
    @JvmField val map = LinkedHashMap<Long, Any?>()
}
