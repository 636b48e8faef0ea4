// Stand-in for Compose semantics under shrunk names: j_2 the click key, a_2 an accessibility action.
package p4

object j_2 {
    @JvmField val b = y_2("OnClick")
}

class a_2(@JvmField val label: String?, @JvmField val action: Function<*>?)
