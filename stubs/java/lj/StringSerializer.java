// Stand-in for kotlinx.serialization.internal.StringSerializer; hands on to it.
package lj;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer implements hj.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    static final kotlinx.serialization.KSerializer<String> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        REAL.serialize(encoder.real, (String) value);
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        return REAL.deserialize(decoder.real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }
}
