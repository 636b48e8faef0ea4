// Stand-in for Compose's Path under a recovered name.
package graphics

open class PathShape
