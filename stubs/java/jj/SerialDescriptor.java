// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its recovered name.
package jj;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
