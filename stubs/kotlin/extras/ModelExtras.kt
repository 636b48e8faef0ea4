// Stand-in for AndroidX Lifecycle's CreationExtras.
package extras

open class ModelExtras
