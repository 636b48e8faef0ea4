package navigation;

import androidx.lifecycle.u0_2;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Opens a route: writes it into a new saved state handle through the route's own serializer, puts
 * it on the back stack and creates the view model of its destination, where the app has one,
 * through the DI container, following the routes that it asks for.
 */
public final class Navigator extends n7.a0_2 {
    final al.a_2 koin;
    final Map<Class<?>, Class<?>> destinations;

    public Navigator(al.a_2 koin, Map<Class<?>, Class<?>> destinations) {
        this.koin = koin;
        this.destinations = destinations;
    }

    public Object navigate(Object route) {
        u0_2 handle = new u0_2();
        JsonObject encoded = (JsonObject) Json.Default.encodeToJsonElement(fl.c_2.serializerOf(route.getClass()), route);
        for (Map.Entry<String, JsonElement> entry : encoded.entrySet()) {
            JsonElement value = entry.getValue();
            handle.values.put(entry.getKey(), value instanceof JsonPrimitive ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((JsonPrimitive) value) : value);
        }
        backStack.add(route);
        Class<?> destination = destinations.get(route.getClass());
        if (destination == null) {
            return null;
        }
        Object viewModel = koin.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(handle));
        if (viewModel instanceof androidx.lifecycle.ViewModel) {
            NavCommandKt.follow(this, (androidx.lifecycle.ViewModel) viewModel);
        }
        return viewModel;
    }
}
