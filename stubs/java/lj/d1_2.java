// Stand-in for kotlinx.serialization.internal plugin helpers: the empty serializer array,
// throwMissingFieldException and createSimpleEnumSerializer.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d1_2 {
    public static final hj.KSerializer[] b = new hj.KSerializer[0];

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static hj.KSerializer e(String serialName, Enum[] values) {
        return hj.KSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
