// Stand-in for Compose foundation's SizeKt under its shrunk name: the size modifiers, each chained
// onto the one before as a named value.
package androidx.compose.foundation.layout;

public final class c_2 {
    public record Size(h3.r_2 then, String name, float value) implements h3.r_2 {
    }

    public static h3.r_2 p(h3.r_2 modifier, float width) {
        return new Size(modifier, "width", width);
    }

    public static h3.r_2 c(h3.r_2 modifier, float fraction) {
        return new Size(modifier, "fillMaxWidth", fraction);
    }

    public static h3.r_2 d(h3.r_2 modifier, int mask) {
        return c(modifier, 1f);
    }
}
