// Stand-in for kotlinx.serialization.internal.ObjectSerializer; hands on to it.
package lj;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends hj.KSerializer.Wrapped {
    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations));
    }
}
