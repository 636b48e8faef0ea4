// Stand-in for an unidentified shape-animation library's path transform (p_2), listener (t_2), transform
// chain (a_2, a shaping.TransformChain) and options (b_2) under shrunk names.
package of

interface p_2 {
    fun w(path: o3.g_2, fraction: Float, options: b_2): o3.g_2
}

interface t_2 {
    fun o(): Boolean
}

open class a_2(size: Int) : shaping.TransformChain(size) {
    fun w(path: o3.g_2, fraction: Float, options: b_2) = apply(path, fraction, options)
}

open class b_2 : shaping.TransformOptions()
