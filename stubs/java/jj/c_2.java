// Stand-in for kotlinx.serialization's PolymorphicKind under its shrunk name: its real SEALED.
package jj;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
