/*
 * Describes an account-link request and how it turns to and from text. Only userId, the client's
 * code and platformLabel are written out. Reading them back fills the rest with defaults: empty
 * Options, a ClientInfo with an empty name and empty names, Platform.ANDROID, and a null user.
 */
package payload;

import accounts.Platform;
import accounts.User;
import navigation.RouteCompanion;
import navigation.StringFieldsSerializer;

/**
 * A request to link an account: the user, the client's code and the platform it is made on.
 * Serialized as its text fields.
 */
public final class LinkAccountRequest {
    public static final RouteCompanion Companion = new RouteCompanion(new Fields());
    public final String userId;
    public final Options options;
    public final ClientInfo client;
    public final String platformLabel;
    public final Platform platform;
    public final User user;

    public LinkAccountRequest(String userId, Options options, ClientInfo client, String platformLabel, Platform platform, User user) {
        this.userId = userId;
        this.options = options;
        this.client = client;
        this.platformLabel = platformLabel;
        this.platform = platform;
        this.user = user;
    }

    static final class Fields extends hj.KSerializer.Wrapped implements serial.Serializer {
        Fields() {
            // The order of the field names matches the order of the values each lambda writes and
            // reads, so values[0] is userId, values[1] the client code and values[2] the platform
            // label. A round trip therefore loses the client's name and names, the platform and
            // the user.
            super(new StringFieldsSerializer("world.respect.shared.LinkRequest", new String[]{"userId", "code", "platform"},
                    value -> new String[]{((LinkAccountRequest) value).userId, ((LinkAccountRequest) value).client.code,
                            ((LinkAccountRequest) value).platformLabel},
                    values -> new LinkAccountRequest(values[0], new Options(), new ClientInfo(values[1], "", new values.TextPair("", "")),
                            values[2], Platform.ANDROID, null)));
        }
    }
}
