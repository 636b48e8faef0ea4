// Stand-in for Compose's SaveableStateHolderImpl under its shrunk name, restored from its saved map.
package e3

class e_2(@JvmField val a: Map<*, *>)
