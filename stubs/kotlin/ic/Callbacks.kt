// Stand-in for merged lambda holders (i) and Play services' TaskCompletionSource (f, setResult as b)
// under shrunk names.
package ic

class i(@JvmField val Y: Any?)

class f : core.holder.CompletionSource() {
    fun b(result: Any?) {
        complete(result)
    }
}
