// Stand-in for Coil's ImageRequest under a recovered name.
package imagerequest

class ImageRequestSpec(@JvmField val data: Any?)
