// Stand-in for kotlinx.serialization.internal.StringSerializer; hands on to it.
package lj;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer {
    public static final hj.KSerializer INSTANCE = hj.KSerializer.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
