// Stand-in for a Ktor client response-transform handler (a suspend lambda) under its shrunk name.
package bg

class d_2(@JvmField val requestType: Any?, @JvmField val responseType: Any?, @JvmField val converter: Any?, @JvmField val continuation: Any?)
