/*
 * Converts AssignmentDetail routes to and from a structure with a single required string element,
 * assignmentActivityId at index 0. The static block creates the shared INSTANCE and the descriptor
 * that every method hands to the encoder or decoder, so both directions agree on serial name,
 * index and element count. serialize writes the string between beginStructure and endStructure.
 * deserialize reads indexes until the decoder returns -1, then passes a seen mask and the value to
 * the AssignmentDetail constructor.
 */
package yt;

import hj.KSerializer;
import hj.UnknownFieldException;
import jj.SerialDescriptor;
import kj.CompositeDecoder;
import kj.CompositeEncoder;
import kj.Decoder;
import kj.Encoder;
import lj.GeneratedSerializer;
import lj.PluginGeneratedSerialDescriptor;
import lj.StringSerializer;

public final class AssignmentDetailSerializer implements GeneratedSerializer {

    public static final AssignmentDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssignmentDetailSerializer instance = new AssignmentDetailSerializer();
        INSTANCE = instance;
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AssignmentDetail", instance, 1);
        serialDescriptor.addElement("assignmentActivityId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.d1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssignmentDetail assignmentDetail = (AssignmentDetail) value;
        zh.k_2.e("value", assignmentDetail);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, assignmentDetail.assignmentActivityId);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String assignmentActivityId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is input this descriptor does not describe, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                assignmentActivityId = composite.decodeStringElement(desc, 0);
                // Bit 0 records that index 0 arrived; if it never does, seen stays 0 and
                // assignmentActivityId stays null.
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new AssignmentDetail(seen, assignmentActivityId);
    }
}
