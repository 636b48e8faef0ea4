// Stand-in for merged library lambdas under their shrunk name. Kinds 17 to 21: the descriptors of
// kotlinx-serialization-json's JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package k1;

import kotlinx.serialization.json.*;

public final class q0_2 implements yh.a_2 {
    final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 18: return JsonNullSerializer.INSTANCE.getDescriptor();
            case 19: return ec.i6.b("kotlinx.serialization.json.JsonLiteral");
            case 20: return JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
