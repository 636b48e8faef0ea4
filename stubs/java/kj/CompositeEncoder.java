// Stand-in for kotlinx.serialization.encoding.CompositeEncoder; wraps the real one.
package kj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder {
    final kotlinx.serialization.encoding.CompositeEncoder real;

    CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault for the structure's first element. */
    public boolean D(SerialDescriptor descriptor) {
        // The library call takes any element index; this stub always asks about index 0.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
