/*
 * Serializes a LearningUnitViewer route as a structure whose single required element is the string
 * learningUnitIdStr at index 0, and decodes it back. The static block creates INSTANCE before the
 * descriptor, passes INSTANCE into PluginGeneratedSerialDescriptor, and every method works from
 * that one descriptor. Decoding repeats decodeElementIndex until -1 and keeps the last
 * learningUnitIdStr read and a seen mask. It then builds the route through its (int, String)
 * constructor.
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

public final class LearningUnitViewerSerializer implements GeneratedSerializer {

    public static final LearningUnitViewerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LearningUnitViewerSerializer instance = new LearningUnitViewerSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.LearningUnitViewer", instance, 1);
        // false makes the element required; the descriptor's count of 1 covers exactly this one
        // element.
        serialDescriptor.addElement("learningUnitIdStr", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.d1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in index order, matching the single string written and
        // read below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LearningUnitViewer learningUnitViewer = (LearningUnitViewer) value;
        zh.k_2.e("value", learningUnitViewer);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, learningUnitViewer.learningUnitIdStr);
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
        String learningUnitIdStr = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                learningUnitIdStr = composite.decodeStringElement(desc, 0);
                // seen 1 records index 0 as present; if the input has no element, seen 0 and a
                // null id go to the constructor.
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new LearningUnitViewer(seen, learningUnitIdStr);
    }
}
