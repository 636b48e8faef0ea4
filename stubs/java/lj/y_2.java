// Stand-in for kotlinx.serialization's EnumDescriptor under its shrunk name, handed on to the real
// one: each constant's element descriptor is an object descriptor named "<serial name>.<NAME>".
package lj;

import kotlinx.serialization.internal.EnumDescriptor;

public final class y_2 extends j1_2 implements f1_2 {
    public y_2(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }

    @Override
    public void l(String name, boolean optional) {
        ((EnumDescriptor) real).addElement(name, optional);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
