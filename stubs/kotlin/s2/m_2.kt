// Stand-in for Compose's MutableFloatState under its shrunk name.
package s2

class m_2(@JvmField var value: Any?)
