// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor; delegates to the real one
// (lj.y_2 delegates to an enum descriptor the same way).
package lj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * toString is not handed on, so it prints Object's default text, unlike the library's primitive
 * descriptor, whose text includes its serial name.
 */
public class j1_2 implements jj.g_2 {
    final SerialDescriptor real;

    public j1_2(String serialName, PrimitiveKind kind) {
        this(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    j1_2(SerialDescriptor real) {
        this.real = real;
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
}
