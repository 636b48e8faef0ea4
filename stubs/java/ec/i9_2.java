// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction): builds the real Json.
package ec;

public final class i9_2 {
    public static mj.d_2 a(yh.c_2 builderAction) {
        return new mj.d_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
