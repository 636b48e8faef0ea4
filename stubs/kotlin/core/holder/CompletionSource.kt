// Stand-in for Play services' TaskCompletionSource under a recovered name; a CompletableFuture.
package core.holder

open class CompletionSource : java.util.concurrent.CompletableFuture<Any?>()
