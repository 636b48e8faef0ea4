package payload;

import values.TextPair;

/**
 * The client of a link request: its one-time code.
 */
public final class ClientInfo {
    public final String code;
    public final String name;
    public final TextPair names;

    public ClientInfo(String code, String name, TextPair names) {
        this.code = code;
        this.name = name;
        this.names = names;
    }
}
