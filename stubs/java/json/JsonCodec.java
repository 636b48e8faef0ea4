// Stand-in for kotlinx.serialization.json.Json under a recovered name; hands on to Json.Default.
package json;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public String encodeToString(serial.Serializer serializer, Object value) {
        return Json.Default.encodeToString(serializer, value);
    }

    public String encode(serial.Serializer serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
