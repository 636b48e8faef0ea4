// Stand-in for CameraX's FutureChain and ListFuture (their completers) and Guava's FutureCallback<Void>
// under recovered names.
package chaining

import futures.FutureCompleter

class ChainedFuture {
    @JvmField
    var completer: FutureCompleter? = null
}

class CombinedFuture {
    @JvmField
    var completer: FutureCompleter? = null
}

interface ChainCallback {
    fun consumeVoid(result: Any?)

    fun removeConnection(error: Throwable)
}
