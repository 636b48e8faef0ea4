// Stand-in for Compose states under shrunk names: r2_2 a State, b1_2 a float state read with g().
package v2

class r2_2(@JvmField val value: Any?)

class b1_2(@JvmField var value: Float) {
    fun g(): Float = value
}
