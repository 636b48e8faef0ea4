// Stand-in for Compose's pending view-root registration under a recovered name.
package registry

class PendingRegistration(@JvmField val registry: Any?, @JvmField val current: Any?)
