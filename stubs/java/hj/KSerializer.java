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
        return new Wrapped(real);
    }

    /** Hands each call on to a real kotlinx serializer. */
    class Wrapped implements KSerializer {
        final kotlinx.serialization.KSerializer<Object> real;

        public Wrapped(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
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
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }
    }
}
