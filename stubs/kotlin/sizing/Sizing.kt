// Stand-in for Compose ui-text's TextForegroundStyle (Unspecified) and its BrushStyle.
package sizing

interface DpSizeLike {
    fun orElse(other: () -> Any?): DpSizeLike = if (this === Unspecified) other() as DpSizeLike else this

    object Unspecified : DpSizeLike
}

class SpecifiedSize(val value: Any?, val alpha: Float) : DpSizeLike
