// Stand-in for Guava's ListenableFuture under its shrunk name; a CompletableFuture.
package nd

class a_2 : java.util.concurrent.CompletableFuture<Any?>()
