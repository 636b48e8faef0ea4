// Stand-in for kotlinx.serialization's collection serializers under a shrunk name; kind 0 is
// ArrayListSerializer, handed on to it.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 implements hj.KSerializer {
    final ArrayListSerializer<Object> real;

    public d_2(hj.KSerializer elementSerializer, int kind) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        real.serialize(encoder.real, (java.util.List<Object>) value);
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
