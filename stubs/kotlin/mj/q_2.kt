// Stand-in for kotlinx-serialization-json's defer { descriptor } under its shrunk name: a
// descriptor that asks for the real one on first use.
package mj

import kotlinx.serialization.descriptors.SerialDescriptor

class q_2(compute: yh.a_2) : jj.g_2 {
    private val original: SerialDescriptor by lazy { compute.a() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
