/*
 * Converts a UserIdentity to and from a two-element structure. The static block makes INSTANCE and
 * the descriptor once. serialize writes the elements in index order. deserialize accepts them in
 * whatever order the decoder gives and records each one in the bit mask seen: 1 for _username, 2
 * for password.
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
 * Encodes UserIdentity as _username (required, index 0) and password (optional and nullable,
 * index 1); a null password is left out unless defaults are encoded.
 */
public final class UserIdentitySerializer implements GeneratedSerializer {

    public static final UserIdentitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserIdentitySerializer instance = new UserIdentitySerializer();
        INSTANCE = instance;
        // There are 2 elements, with indexes following the addElement order: _username is 0 and
        // password is 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.UserIdentity", instance, 2);
        serialDescriptor.addElement("_username", false);
        // true makes password optional, so input may leave it out.
        serialDescriptor.addElement("password", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.d1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches indexes 0 and 1; only password's serializer is wrapped by ec.y_2.c.
        return new KSerializer[]{StringSerializer.INSTANCE, ec.y_2.c(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserIdentity userIdentity = (UserIdentity) value;
        zh.k_2.e("value", userIdentity);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, userIdentity._username);
        // A non-null password is always written; a null one is written only when composite.D(desc)
        // is true.
        if (composite.D(desc) || userIdentity.password != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userIdentity.password);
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
        String username = null;
        String password = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // -1 ends the loop; until then, elements may arrive in any order.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                username = composite.decodeStringElement(desc, 0);
                // Or-ing keeps bits that are already set: password followed by _username makes
                // seen 2 and then 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current password is passed as the previous value for this element.
                password = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, password);
                // Bit 2 is set even when the decoded password is null, so a null password gives
                // seen 3 while an absent one leaves seen at 1.
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with this exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(desc);
        // The arguments go in the order username, seen, password, not with the mask first.
        return new UserIdentity(username, seen, password);
    }
}
