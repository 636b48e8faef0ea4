// Stand-in for two Compose classes under one shrunk name: TextFieldValue (a the text, b the selection,
// start << 32 | end) and Saver (Z restores; d is the auto saver, which keeps values as they are).
package x4

class x_2 private constructor(@JvmField val a: s4.g_2?, @JvmField val b: Long, @JvmField val Z: ((Any?) -> Any?)?) {
    constructor(text: s4.g_2, selection: Long) : this(text, selection, null)

    constructor(restore: (Any?) -> Any?) : this(null, 0L, restore)

    companion object {
        @JvmField val d = x_2 { it }
    }
}
