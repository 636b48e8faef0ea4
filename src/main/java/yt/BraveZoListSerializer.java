/*
 * Writes and reads a BraveZoList as a structure with one optional string element. serialize skips
 * the element in one branch, so encoded data may carry no modeStr at all. In that case deserialize
 * ends with seen at 0 and a null modeStr, and passes both to the BraveZoList constructor.
 */
package yt;

import hj.KSerializer;
import hj.UnknownFieldException;
import app.bravezo.BraveZoMode;
import app.bravezo.BraveZoModeCompanion;
import jj.SerialDescriptor;
import kj.CompositeDecoder;
import kj.CompositeEncoder;
import kj.Decoder;
import kj.Encoder;
import lj.GeneratedSerializer;
import lj.PluginGeneratedSerialDescriptor;
import lj.StringSerializer;

/**
 * Encodes BraveZoList as one string element, modeStr, at index 0. Unlike the other routes
 * here, this element may be left out of the encoded form.
 */
public final class BraveZoListSerializer implements GeneratedSerializer {

    public static final BraveZoListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BraveZoListSerializer instance = new BraveZoListSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.BraveZoList", instance, 1);
        // The true flag marks the element optional in the descriptor, which lets a decoder accept
        // input where serialize left it out.
        serialDescriptor.addElement("modeStr", true);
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
        BraveZoList braveZoList = (BraveZoList) value;
        zh.k_2.e("value", braveZoList);
        String modeStr = braveZoList.modeStr;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The branch depends on composite.D(desc): when it is true, modeStr is written whatever
        // its value; when false, it is written only if it differs from the default.
        if (!composite.D(desc)) {
            BraveZoModeCompanion modeCompanion = BraveZoMode.Companion;
            // The default mode "manage" is left out unless defaults are encoded
            if (!zh.k_2.a(modeStr, "manage")) {
                // Example: modeStr "manage" writes nothing at index 0 in this branch, while any
                // other string is written.
                composite.encodeStringElement(desc, 0, modeStr);
            }
        } else {
            composite.encodeStringElement(desc, 0, modeStr);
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
        String modeStr = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated index 0 simply overwrites modeStr, so the last value read wins.
                modeStr = composite.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // seen is 1 only if index 0 appeared; with modeStr absent, the constructor receives 0 and
        // null.
        return new BraveZoList(seen, modeStr);
    }
}
