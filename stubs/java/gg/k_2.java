// Stand-in for the content negotiation plugin's JsonContentTypeMatcher; hands on to the real one.
package gg;

public final class k_2 {
    public static final ng.g_2 X = contentType -> io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE.contains(contentType);
}
