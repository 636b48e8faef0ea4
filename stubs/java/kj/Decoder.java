// Stand-in for kotlinx.serialization.encoding.Decoder under its recovered name; wraps the real one.
package kj;

public final class Decoder extends c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
