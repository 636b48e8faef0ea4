// Stand-in for a header map under a recovered name: values by exact name.
package http.headers

class HeaderMap(private val map: Map<String, List<String>>) {
    fun get(name: String) = map[name]?.firstOrNull()

    fun values(name: String) = map[name]

    fun names() = map.keys
}
