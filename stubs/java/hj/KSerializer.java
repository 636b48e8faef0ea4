// Stand-in for kotlinx.serialization.KSerializer: serializers written against the kj wrappers,
// handed on to kotlinx-serialization's own encoders and decoders.
package hj;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    void serialize(kj.Encoder encoder, Object value);

    Object deserialize(kj.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new kj.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new kj.Decoder(decoder));
    }

    /** A real kotlinx serializer under this type. */
    static KSerializer of(kotlinx.serialization.KSerializer<?> real) {
        kotlinx.serialization.KSerializer<Object> serializer = (kotlinx.serialization.KSerializer<Object>) real;
        return new KSerializer() {
            public void serialize(kj.Encoder encoder, Object value) { serializer.serialize(encoder.real, value); }
            public Object deserialize(kj.Decoder decoder) { return serializer.deserialize(decoder.real); }
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
        };
    }
}
