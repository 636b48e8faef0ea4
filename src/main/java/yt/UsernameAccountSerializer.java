/*
 * Converts a UsernameAccount to and from a four-element structure. serialize writes fromUid, toUid
 * and token at indexes 0 to 2 and then, only under a condition, note at index 3. deserialize reads
 * the elements in any order into a four-slot array indexed by element, and tracks which arrived in
 * seen, where bit i stands for index i. It then passes seen and the four values to the
 * UsernameAccount constructor.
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
 * Encodes UsernameAccount as fromUid, toUid and token (required, indexes 0 to 2) and note
 * (optional and nullable, index 3); a null note is left out unless defaults are encoded.
 */
public final class UsernameAccountSerializer implements GeneratedSerializer {

    public static final UsernameAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UsernameAccountSerializer instance = new UsernameAccountSerializer();
        INSTANCE = instance;
        // The 4 must match the four addElement calls, and their order fixes the indexes that the
        // decode array relies on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.UsernameAccount", instance, 4);
        serialDescriptor.addElement("fromUid", false);
        serialDescriptor.addElement("toUid", false);
        serialDescriptor.addElement("token", false);
        // note is the only optional element.
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.d1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches indexes 0 to 3; only note's serializer is wrapped, by ec.y_2.c.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ec.y_2.c(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UsernameAccount account = (UsernameAccount) value;
        zh.k_2.e("value", account);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, account.fromUid);
        composite.encodeStringElement(desc, 1, account.toUid);
        composite.encodeStringElement(desc, 2, account.token);
        // A non-null note is always written; a null one is written only when composite.D(desc) is
        // true.
        if (composite.D(desc) || account.note != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, account.note);
        }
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
        // values[i] holds element i, so the decoder's index doubles as the array slot; slots for
        // elements that never arrive stay null.
        String[] values = new String[4];
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex >= 0 && decodeElementIndex < 3) {
                values[decodeElementIndex] = composite.decodeStringElement(desc, decodeElementIndex);
                // For example, token (index 2) sets bit 4; all three required elements give 7, and
                // note then makes 15.
                seen |= 1 << decodeElementIndex;
            } else if (decodeElementIndex == 3) {
                // values[3] is passed as the previous value for note.
                values[3] = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, values[3]);
                // 8 is 1 << 3, following the same rule as the required elements.
                seen |= 8;
            } else {
                // Negative indexes other than -1, and any index above 3, end up here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(desc);
        // seen comes first, then the values in index order.
        return new UsernameAccount(seen, values[0], values[1], values[2], values[3]);
    }
}
