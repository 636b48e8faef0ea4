// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: c serialize, d descriptor,
// e deserialize. The same type as hj.KSerializer.
package hj;

public interface a_2 extends KSerializer {
    void c(kj.d_2 encoder, Object value);

    jj.g_2 d();

    Object e(kj.c_2 decoder);

    @Override
    default void serialize(kj.Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object deserialize(kj.Decoder decoder) {
        return e(decoder);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
