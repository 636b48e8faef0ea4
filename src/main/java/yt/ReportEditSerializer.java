/*
 * Encodes a ReportEdit route as one required element, reportUid at index 0, whose value may be
 * null, and decodes it back. Both directions use the nullable element calls with StringSerializer,
 * so a null reportUid is written as an explicit value rather than by leaving the element out.
 * deserialize collects the value and a seen mask and passes them to the ReportEdit (int, String)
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

public final class ReportEditSerializer implements GeneratedSerializer {

    public static final ReportEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportEditSerializer instance = new ReportEditSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEdit", instance, 1);
        // Required even though nullable: the element has to be present in the input, whether it
        // holds a string or null.
        serialDescriptor.addElement("reportUid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ec.y_2.c(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.d1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportEdit reportEdit = (ReportEdit) value;
        zh.k_2.e("value", reportEdit);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reportEdit.reportUid);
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
                // The current reportUid is passed as the previous value; a repeated index 0 ends
                // with the later value.
                reportUid = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reportUid);
                // An explicit null still counts as present, so seen becomes 1 for it.
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new ReportEdit(seen, reportUid);
    }
}
