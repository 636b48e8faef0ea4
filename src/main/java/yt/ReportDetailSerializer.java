/*
 * Turns a ReportDetail route into a structure with one required string element, reportUid at index
 * 0, and rebuilds the route from such a structure. The static block builds INSTANCE and then the
 * descriptor that references it, and all methods share that descriptor. On decode, the loop reads
 * element indexes until -1, stores each reportUid read and sets bit 0 of seen. It passes both to
 * ReportDetail's (int, String) constructor, which throws if bit 0 is missing.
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

public final class ReportDetailSerializer implements GeneratedSerializer {

    public static final ReportDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportDetailSerializer instance = new ReportDetailSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportDetail", instance, 1);
        // false marks reportUid required; the count 1 given to the descriptor must stay equal to
        // the number of elements added.
        serialDescriptor.addElement("reportUid", false);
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
        ReportDetail reportDetail = (ReportDetail) value;
        zh.k_2.e("value", reportDetail);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, reportDetail.reportUid);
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
        String reportUid = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                reportUid = composite.decodeStringElement(desc, 0);
                // With reportUid absent, seen stays 0 and decoding fails in the constructor rather
                // than here.
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new ReportDetail(seen, reportUid);
    }
}
