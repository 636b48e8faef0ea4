// Stand-in for kotlinx.serialization.encoding.CompositeDecoder; wraps the real one.
package kj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder {
    final kotlinx.serialization.encoding.CompositeDecoder real;

    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
