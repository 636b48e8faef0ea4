// Stand-in for kotlinx.serialization.internal.ObjectSerializer; hands on to it.
package lj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ObjectSerializer implements hj.KSerializer {
    final kotlinx.serialization.internal.ObjectSerializer<Object> real;

    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations);
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        real.serialize(encoder.real, value);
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
