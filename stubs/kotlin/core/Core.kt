// Stand-in for Compose's packFloats and for Firebase encoders' protobuf field property and its key.
package core

object PixelPacking {
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFF)
}

data class RegistryEntry(val tag: Int)

class DefaultTypeKey
