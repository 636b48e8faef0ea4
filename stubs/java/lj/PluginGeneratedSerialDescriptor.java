// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; hands on to it.
package lj;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements jj.SerialDescriptor, f1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    @Override
    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
