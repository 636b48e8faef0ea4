// Stand-in for a Compose float state under its shrunk name, read with g().
package v2

class b1_2(@JvmField var value: Float) {
    fun g(): Float = value
}
