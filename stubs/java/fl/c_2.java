// Stand-in for androidx.navigation's SavedStateHandle.toRoute: decodes the route class through its
// Companion's serializer from the handle's arguments, handed on to kotlinx-serialization-json; other
// values the handle keeps are not the route's and are passed over.
package fl;

import androidx.lifecycle.u0_2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class c_2 {
    static final Json ROUTE_JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Compose Navigation's toRoute reads each argument through its navigation type. Here any value
     * that is not already a JsonElement becomes a JSON string by toString.
     */
    public static Object a(u0_2 handle, zh.e_2 routeClass) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : handle.values.entrySet()) {
            Object value = entry.getValue();
            fields.put(entry.getKey(), value == null ? JsonNull.INSTANCE
                    : value instanceof JsonElement ? (JsonElement) value : JsonElementKt.JsonPrimitive(value.toString()));
        }
        return ROUTE_JSON.decodeFromJsonElement(serializerOf(routeClass.jClass), new JsonObject(fields));
    }

    public static KSerializer<Object> serializerOf(Class<?> routeClass) {
        try {
            Object owner;
            try {
                owner = routeClass.getDeclaredField("Companion").get(null);
            } catch (NoSuchFieldException objectRoute) {
                owner = routeClass.getDeclaredField("INSTANCE").get(null);
            }
            return (KSerializer<Object>) owner.getClass().getMethod("serializer").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for " + routeClass.getName(), e);
        }
    }
}
