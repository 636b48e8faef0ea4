// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, STRING).
package ec;

public final class i6 {
    public static lj.j1_2 b(String serialName) {
        return new lj.j1_2(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }
}
