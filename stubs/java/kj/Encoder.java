// Stand-in for kotlinx.serialization.encoding.Encoder under its recovered name; wraps the real one.
package kj;

public final class Encoder extends d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }
}
