// Stand-in for Coil's image loader's execute under a recovered name.
package imageloader

fun interface ImageExecutor {
    suspend fun execute(request: imagerequest.ImageRequestSpec, type: Int): Any?
}
