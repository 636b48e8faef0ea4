// Stand-in for kotlinx.serialization's EnumDescriptor under its shrunk name, handed on to the real
// one: each constant's element descriptor is an object descriptor named "<serial name>.<NAME>".
package lj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class y_2 implements f1_2, jj.g_2 {
    final EnumDescriptor real;

    public y_2(String serialName, int elementsCount) {
        real = new EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public void l(String name, boolean optional) {
        real.addElement(name, optional);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    public boolean equals(Object other) { return other instanceof y_2 ? real.equals(((y_2) other).real) : real.equals(other); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
