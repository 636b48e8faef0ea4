// Stand-in for a header-view interface (Ktor StringValues-like) under its shrunk name.
package qc

interface b_2 {
    fun g0(name: String): List<String>

    fun c(name: String): String?

    fun names(): Set<String>
}
