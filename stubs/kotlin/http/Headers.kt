// Stand-in for a headers view (HeaderSource) under a recovered name.
package http

interface HeaderSource {
    fun getHeader(name: String): String?

    fun getHeaders(name: String): List<String>

    fun names(): Set<String>
}
