/*
 * Holds an item request's id and value and serializes them as a two-element structure through its
 * own serializer. Companion.serializer hands out the single RequestSerializer instance. Both sides
 * use the descriptor's element order: id at index 0 and value at index 1.
 */
package lists;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A request to add or edit an item, sent to the item editor as JSON: the item's id and value. The
 * mask of the recovered constructor leaves the three optional fields at their defaults.
 */
public final class ItemRequest {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int value;

    public ItemRequest(int id, int value, int mask) {
        this.id = id;
        this.value = value;
    }

    public static final class Companion {
        public serial.Serializer serializer() {
            return RequestSerializer.INSTANCE;
        }
    }

    static final class RequestSerializer implements serial.Serializer {
        static final RequestSerializer INSTANCE = new RequestSerializer();
        /**
         * The element count of 2 must match the two addElement calls below, or encoding by index
         * would fail.
         */
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("lists.ItemRequest", null, 2);

        /**
         * The order of these calls fixes the element indices: id is 0 and value is 1. serialize
         * and deserialize both rely on this order.
         */
        RequestSerializer() {
            descriptor.addElement("id", false);
            descriptor.addElement("value", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ItemRequest request = (ItemRequest) value;
            // Each element is written at its descriptor index between beginStructure and
            // endStructure, so a JSON encoder produces {"id":..,"value":..}.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, request.id);
            composite.encodeIntElement(descriptor, 1, request.value);
            composite.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each slot is chosen by the index the decoder reports rather than by arrival order,
            // so {"value":5,"id":2} still fills slot 0 with 2 and slot 1 with 5.
            int[] values = new int[2];
            for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                values[index] = composite.decodeIntElement(descriptor, index);
            }
            composite.endStructure(descriptor);
            // Mask 28 is the value the serializer passes here, and the constructor takes id and
            // value straight from the array.
            return new ItemRequest(values[0], values[1], 28);
        }
    }
}
