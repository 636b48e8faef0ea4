/*
 * Persists the whole list of saved account ids as one JSON string in the settings, under a single
 * fixed key shared by reads and writes.
 */
package accounts;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The accounts saved on this device, a JSON list of ids in the app's settings.
 */
public final class SavedAccounts {
    static final String KEY = "saved_accounts";

    public final je.a_2 settings;
    public final mj.d_2 json;

    public SavedAccounts(je.a_2 settings, mj.d_2 json) {
        this.settings = settings;
        this.json = json;
    }

    public List<String> getAccounts() {
        String stored = settings.getStringOrNull(KEY);
        // When the key was never written the result is an empty list and nothing is decoded;
        // otherwise the stored string is decoded as a list of strings.
        return stored == null ? List.of() : json.real.decodeFromString(ids(), stored);
    }

    public void setAccounts(List<String> accounts) {
        settings.putString(KEY, json.real.encodeToString(ids(), accounts));
    }

    static kotlinx.serialization.KSerializer<List<String>> ids() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
