// Stand-in for kotlinx.serialization's EnumDescriptor under its shrunk name: a plugin-generated
// descriptor of kind ENUM, handed on to the real one.
package lj;

public final class y_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements f1_2, jj.g_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    @Override
    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
