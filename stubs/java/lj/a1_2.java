// Stand-in for kotlinx.serialization's ObjectSerializer under its shrunk name; one with
// lj.ObjectSerializer, keeping its class annotations.
package lj;

import java.lang.annotation.Annotation;
import java.util.List;

public final class a1_2 extends ObjectSerializer {
    public final List<Annotation> annotations;

    public a1_2(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
        this.annotations = List.of(annotations);
    }
}
