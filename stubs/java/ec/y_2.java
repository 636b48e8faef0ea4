// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; hands on to it.
package ec;

public final class y_2 {
    public static hj.KSerializer c(hj.KSerializer serializer) {
        return hj.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
