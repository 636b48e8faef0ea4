// Stand-in for kotlinx.serialization's StructureKind under its shrunk name: its real OBJECT.
package jj;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
