package ft

import kotlinx.serialization.json.Json

/** Reads the extras that a route carries as JSON text. */
class a_2 {
    companion object {
        @JvmStatic
        fun a(key: String): sr.i = Json.decodeFromString(sr.i.serializer(), key)
    }
}
