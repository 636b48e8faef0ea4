// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its shrunk name; hands on
// to the real one.
package jj;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor). */
    public void a(String name, SerialDescriptor descriptor) {
        real.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
