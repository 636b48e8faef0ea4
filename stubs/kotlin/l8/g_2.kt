// Stand-in for androidx.sqlite's SupportSQLiteQuery (g_2) and SupportSQLiteProgram (f) under shrunk names.
package l8

interface g_2 {
    fun r(): String

    fun i(program: f)
}

interface f {
    fun f(index: Int, value: Long)

    fun h(value: Double, index: Int)

    fun z(index: Int, value: String)

    fun R(index: Int, value: ByteArray)

    fun k(index: Int)
}
