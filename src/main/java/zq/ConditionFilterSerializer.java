/*
 * Shared encoding for the number and text condition filters. Each subclass passes its serial name
 * to the constructor and builds its own filter type in create. This class owns the descriptor, the
 * options serializer, and the read and write steps.
 */
package zq;

import hj.KSerializer;
import hj.UnknownFieldException;
import jj.SerialDescriptor;
import kj.CompositeDecoder;
import kj.CompositeEncoder;
import kj.Decoder;
import kj.Encoder;
import lj.GeneratedSerializer;
import lj.PluginGeneratedSerialDescriptor;
import yt.LazySerializerProvider;

/**
 * Encodes a filter's options as one required list element, options, at index 0.
 */
abstract class ConditionFilterSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Fetched from LazySerializerProvider case 23 when each serializer instance is created, so
     * each subclass INSTANCE holds its own reference.
     */
    private final KSerializer optionsSerializer = (KSerializer) new LazySerializerProvider(23).invoke();

    ConditionFilterSerializer(String serialName) {
        // The 1 is the element count and matches the single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        serialDescriptor.addElement("options", false);
        descriptor = serialDescriptor;
    }

    /**
     * Called once per decode, after the read loop, with the options that were read; this may be
     * null.
     */
    abstract ReportConditionFilterOptions create(java.util.List options);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{optionsSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportConditionFilterOptions filter = (ReportConditionFilterOptions) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // options goes through the nullable path, so this method writes a null list rather than
        // stopping on it.
        composite.encodeNullableSerializableElement(descriptor, 0, optionsSerializer, filter.options);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        java.util.List options = null;
        int seen = 0;
        // The loop runs until -1. A repeated options element replaces the earlier value, which is
        // passed in as the previous one.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            options = (java.util.List) composite.decodeNullableSerializableElement(descriptor, 0, optionsSerializer, options);
            seen = 1;
        }
        composite.endStructure(descriptor);
        // The check runs here, after endStructure. seen 0 means options never arrived, and the
        // mask, the expected mask 1 and the descriptor go to lj.d1_2.k.
        if (seen == 0) {
            lj.d1_2.k(seen, 1, descriptor);
        }
        // If lj.d1_2.k returns, create is reached with options still null.
        return create(options);
    }
}
