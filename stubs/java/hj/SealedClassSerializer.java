// Stand-in for kotlinx.serialization.SealedClassSerializer; hands on to it once its class
// annotations (b) are set.
package hj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class SealedClassSerializer extends AbstractPolymorphicSerializer<Object> implements KSerializer {
    final String serialName;
    final gi.KClass baseClass;
    final gi.KClass[] subclasses;
    final KSerializer[] subclassSerializers;
    public List b = kotlin.collections.CollectionsKt.emptyList();
    kotlinx.serialization.SealedClassSerializer<Object> real;

    /**
     * The library's constructor throws IllegalArgumentException when the subclass and serializer
     * counts differ; this one checks nothing, so that error waits for the first real() call.
     */
    public SealedClassSerializer(String serialName, gi.KClass baseClass, gi.KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    synchronized kotlinx.serialization.SealedClassSerializer<Object> real() {
        if (real == null) {
            kotlin.reflect.KClass[] classes = new kotlin.reflect.KClass[subclasses.length];
            for (int i = 0; i < classes.length; i++) {
                classes[i] = subclasses[i].real();
            }
            // b is read only here, so annotations set after the first call are ignored.
            real = new kotlinx.serialization.SealedClassSerializer<>(serialName, getBaseClass(), classes, subclassSerializers,
                    (Annotation[]) b.toArray(new Annotation[0]));
        }
        return real;
    }

    @Override
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return (kotlin.reflect.KClass<Object>) baseClass.real();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.CompositeDecoder decoder, String serialName) {
        return real().findPolymorphicSerializerOrNull(decoder, serialName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        return real().findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }
}
