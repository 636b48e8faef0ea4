// Stand-in for kotlinx.serialization.descriptors' PrimitiveSerialDescriptor(name, STRING) and
// buildSerialDescriptor; hands on to them.
package ec;

public final class i6 {
    public static lj.j1_2 b(String serialName) {
        // This stub skips the library's check, which rejects a blank serial name.
        return new lj.j1_2(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor d(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, jj.g_2[] typeParameters, yh.c_2 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                real -> {
                    builder.invoke(new jj.a_2(real));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
