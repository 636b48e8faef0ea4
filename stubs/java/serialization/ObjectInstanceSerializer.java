// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a recovered name.
package serialization;

import java.lang.annotation.Annotation;

public final class ObjectInstanceSerializer extends lj.ObjectSerializer {
    public ObjectInstanceSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
