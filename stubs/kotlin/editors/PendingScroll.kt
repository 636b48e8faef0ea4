// Stand-in for Compose foundation's pending scroll block under a recovered name.
package editors

class PendingScroll(@JvmField val block: suspend (Any?) -> Unit)
