/*
 * Encodes a PersonDetail route as a single required guid string at index 0 and decodes it back
 * into a PersonDetail. The shared INSTANCE and descriptor are made once in the static block. Every
 * method uses that descriptor, so the serial name and element layout stay identical for writing
 * and reading. deserialize tracks which elements arrived in a seen mask and hands it, with the
 * guid, to PersonDetail's (int, String) constructor.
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

public final class PersonDetailSerializer implements GeneratedSerializer {

    public static final PersonDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonDetailSerializer instance = new PersonDetailSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonDetail", instance, 1);
        // Not optional: the decoded form must contain guid, since PersonDetail's decoding
        // constructor throws when bit 0 of seen is clear.
        serialDescriptor.addElement("guid", false);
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
        PersonDetail personDetail = (PersonDetail) value;
        zh.k_2.e("value", personDetail);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, personDetail.guid);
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
        String guid = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists; any other index, such as 1, throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                guid = composite.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new PersonDetail(seen, guid);
    }
}
