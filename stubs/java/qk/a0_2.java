// Stand-in for org.jetbrains.compose.resources.StringResource under its shrunk name.
package qk;

public final class a0_2 extends resources.StringResource {
    public a0_2(String key, Object item) {
        super(key, item);
    }
}
