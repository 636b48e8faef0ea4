// Stand-in for kotlinx-coroutines-android's HandlerDispatcher under its shrunk name: Z its Handler.
package oi

class d_2(@JvmField val Z: android.os.Handler)
