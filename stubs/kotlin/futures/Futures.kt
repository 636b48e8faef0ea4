// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver and Completer under recovered names.
package futures

interface FutureResolver {
    fun attach(completer: FutureCompleter): Any
}

open class FutureCompleter
