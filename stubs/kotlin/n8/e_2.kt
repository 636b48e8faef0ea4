// Stand-in for Room's RoomSQLiteQuery under its shrunk name: the SQL and its arguments by slot (from 1).
// f0 holds each slot's type code in this app's numbering: 1 long, 2 double, 3 string, 4 blob, 5 null.
package n8

class e_2(@JvmField val Y: String, argCount: Int) {
    @JvmField
    val f0 = IntArray(argCount + 1)

    @JvmField
    val g0 = LongArray(argCount + 1)

    @JvmField
    val h0 = DoubleArray(argCount + 1)

    @JvmField
    val i0 = arrayOfNulls<String>(argCount + 1)

    @JvmField
    val j0 = arrayOfNulls<ByteArray>(argCount + 1)
}
