/*
 * Turns an IndicatorUid into a structure holding its one string, and back again. The static block
 * makes INSTANCE and the descriptor once. serialize and deserialize both open a structure on that
 * descriptor, handle element 0 and close it. deserialize records in seen whether the element
 * arrived and hands seen and the value to IndicatorUid's constructor.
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

/**
 * Encodes IndicatorUid as one required string element, indicatorUid, at index 0.
 */
public final class IndicatorUidSerializer implements GeneratedSerializer {

    public static final IndicatorUidSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IndicatorUidSerializer instance = new IndicatorUidSerializer();
        INSTANCE = instance;
        // The 1 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.IndicatorUid", instance, 1);
        // false marks indicatorUid as not optional.
        serialDescriptor.addElement("indicatorUid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.d1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array's order must match the descriptor's indexes; there is only index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IndicatorUid indicatorUid = (IndicatorUid) value;
        zh.k_2.e("value", indicatorUid);
        SerialDescriptor desc = descriptor;
        // Every beginStructure here is paired with endStructure, and the string is written between
        // them.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, indicatorUid.indicatorUid);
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
        String indicatorUid = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once it has no more elements.
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                indicatorUid = composite.decodeStringElement(desc, 0);
                // seen is set rather than or-ed because there is only one bit; a repeated element
                // overwrites indicatorUid and leaves seen at 1.
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // For an empty input, seen stays 0 and indicatorUid stays null, and both go to the
        // constructor as they are.
        return new IndicatorUid(seen, indicatorUid);
    }
}
