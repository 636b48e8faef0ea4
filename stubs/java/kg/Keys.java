// Stand-in for a library's attribute key constant under a recovered name.
package kg;

public final class Keys {
    public static final a0.AttributeKey KEY = new a0.AttributeKey();
}
