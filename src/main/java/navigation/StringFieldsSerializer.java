/*
 * Serializes routes whose fields are all text. The lambda passed as fields turns a route into a
 * String array in descriptor order, and create rebuilds the route from such an array. Index 0 must
 * be present; later indices are optional, skipped when null on writing and left null when absent
 * on reading. The caller's names, fields and create must agree on order and length.
 */
package navigation;

import hj.KSerializer;
import hj.UnknownFieldException;
import java.util.function.Function;
import jj.SerialDescriptor;
import kj.CompositeDecoder;
import kj.CompositeEncoder;
import kj.Decoder;
import kj.Encoder;
import lj.GeneratedSerializer;
import lj.PluginGeneratedSerialDescriptor;
import lj.StringSerializer;

/**
 * Serializer of a route whose fields are all text: the first is required, the others are optional
 * and nullable and left out when null.
 */
public final class StringFieldsSerializer implements GeneratedSerializer {
    final SerialDescriptor descriptor;
    final Function<Object, String[]> fields;
    final Function<String[], Object> create;

    public StringFieldsSerializer(String serialName, String[] names, Function<Object, String[]> fields, Function<String[], Object> create) {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            // The second argument marks the element optional: index 0 is required, and every later
            // index is optional.
            serialDescriptor.addElement(names[i], i > 0);
        }
        this.descriptor = serialDescriptor;
        this.fields = fields;
        this.create = create;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.d1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element: the nullable form for all of them, then index 0 is
        // overwritten with the plain serializer.
        KSerializer[] children = new KSerializer[descriptor.getElementsCount()];
        java.util.Arrays.fill(children, ec.y_2.c(StringSerializer.INSTANCE));
        children[0] = StringSerializer.INSTANCE;
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The array order must match the names given to the constructor.
        String[] values = fields.apply(value);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, values[0]);
        // Null optional values are skipped. For example, ["u", null, "m"] writes index 0 and index
        // 2 only.
        for (int i = 1; i < values.length; i++) {
            if (values[i] != null) {
                composite.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String[] values = new String[descriptor.getElementsCount()];
        boolean seenFirst = false;
        // The loop ends when decodeElementIndex returns -1, which means no more elements; elements
        // may arrive in any order.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                values[0] = composite.decodeStringElement(descriptor, 0);
                seenFirst = true;
            } else if (index > 0 && index < values.length) {
                values[index] = (String) composite.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            } else {
                // Any index outside the descriptor's range is rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // This branch is taken only when index 0 never appeared in the input.
        if (!seenFirst) {
            lj.d1_2.k(0, 1, descriptor);
        }
        // create receives an array sized to the element count, with null for every optional field
        // that was absent.
        return create.apply(values);
    }
}
