// Stand-in for AndroidX Navigation's PopUpToBuilder under its shrunk name: a inclusive, b saveState.
package n7

class n0_2 {
    @JvmField var a = false
    @JvmField var b = false
}
