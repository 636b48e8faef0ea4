// Stand-in for Ktor's HttpRequestBuilder under its shrunk name, handed on: c its headers, g = append.
package jg

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder

class c_2 {
    @JvmField val real = HttpRequestBuilder()
    @JvmField val c = Headers(real.headers)

    class Headers(@JvmField val real: HeadersBuilder) {
        fun g(name: String, value: String) = real.append(name, value)
    }
}
