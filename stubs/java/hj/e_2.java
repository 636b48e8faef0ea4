// Stand-in for kotlinx.serialization's merged descriptor-building lambdas under their shrunk name.
// Kind 0: the sealed class descriptor's elements, "type" and "value" (a contextual descriptor of
// each subclass), then its annotations.
package hj;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements yh.c_2 {
    final f serializer;
    final int kind;

    public e_2(f serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        jj.a_2 builder = (jj.a_2) value;
        builder.a("type", lj.StringSerializer.INSTANCE.getDescriptor());
        builder.a("value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.getBaseClass().getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], sealed -> {
                    for (KSerializer subclass : serializer.subclassSerializers) {
                        new jj.a_2(sealed).a(subclass.getDescriptor().getSerialName(), subclass.getDescriptor());
                    }
                    return kotlin.Unit.INSTANCE;
                }));
        builder.real.setAnnotations(serializer.b);
        return kotlin.Unit.INSTANCE;
    }
}
