// Stand-in for Compose's SemanticsPropertiesKt under its shrunk name: the property delegates a,
// contentDescription (b), role (e) and disabled (f).
package p4;

public final class w_2 {
    public static final gi.f[] a = new gi.f[13];

    public static void e(z_2 receiver, int role) {
        receiver.c(u_2.role, role);
    }

    /** contentDescription = description. */
    public static void b(z_2 receiver, String description) {
        receiver.c(u_2.contentDescription, java.util.List.of(description));
    }

    public static void f(z_2 receiver) {
        receiver.c(u_2.disabled, kotlin.Unit.INSTANCE);
    }
}
