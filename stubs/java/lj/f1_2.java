// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name; one
// with lj.PluginGeneratedSerialDescriptor. l is addElement.
package lj;

public interface f1_2 {
    void l(String name, boolean optional);
}
