// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package jj;

public interface g_2 extends SerialDescriptor {
}
