// Stand-in for kotlinx-datetime's Instant under its shrunk name: time.Instant, holding a java.time.Instant.
package ji

class f(@JvmField val instant: java.time.Instant) : time.Instant(instant) {
    override fun equals(other: Any?) = other is f && other.instant == instant

    override fun hashCode() = instant.hashCode()

    companion object Z {
        @JvmStatic
        fun a(epochMillis: Long) = f(java.time.Instant.ofEpochMilli(epochMillis))
    }
}
