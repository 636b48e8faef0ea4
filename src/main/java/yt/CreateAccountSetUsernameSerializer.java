/*
 * Maps a CreateAccountSetUsername route to a one-element structure holding its guid string at
 * index 0, and back. INSTANCE and descriptor are built together in the static block. serialize,
 * deserialize and getDescriptor all use that same descriptor, so renaming the element or changing
 * its index changes the encoded form in both directions. deserialize gathers the guid and a seen
 * mask, and the route's (int, String) constructor throws when the mask lacks bit 0.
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

public final class CreateAccountSetUsernameSerializer implements GeneratedSerializer {

    public static final CreateAccountSetUsernameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateAccountSetUsernameSerializer instance = new CreateAccountSetUsernameSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccountSetUsername", instance, 1);
        // Required element: input that omits guid decodes to seen 0, which the route constructor
        // refuses.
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
        CreateAccountSetUsername createAccountSetUsername = (CreateAccountSetUsername) value;
        zh.k_2.e("value", createAccountSetUsername);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, createAccountSetUsername.guid);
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
            // The loop ends only on -1; each index 0 read replaces guid, so with two guid entries
            // the second wins.
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Indexes other than 0, for example 1, are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                guid = composite.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new CreateAccountSetUsername(seen, guid);
    }
}
