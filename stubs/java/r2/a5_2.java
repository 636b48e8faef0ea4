// Stand-in for Material3's Icon under its shrunk name: records it with the vector's name.
package r2;

public final class a5_2 {
    public static void b(u3.f icon, String contentDescription, h3.r_2 modifier, long tint, v2.p_2 composer, int changed, int mask) {
        composer.emit("Icon", icon.name);
    }
}
