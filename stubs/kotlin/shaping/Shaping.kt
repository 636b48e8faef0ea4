// Stand-in for an unidentified shape-animation library's transform chain, options, path transform and
// listener under recovered names. The chain holds no steps, so applying it leaves the shape as it is.
package shaping

import graphics.PathShape

open class TransformChain(@JvmField val capacity: Int) {
    open fun apply(shape: PathShape, amount: Float, options: TransformOptions): PathShape = shape
}

open class TransformOptions

interface PathTransform {
    fun apply(shape: PathShape, amount: Float, options: TransformOptions): PathShape
}

interface ShapeListener {
    fun isActive(): Boolean
}
