// Stand-in for Compose's SemanticsProperties under its shrunk name: the keys the app sets.
package p4;

public final class u_2 {
    public static final y_2 l = new y_2("IsTraversalGroup");
    public static final y_2 u = new y_2("VerticalScrollAxisRange");
    public static final y_2 x = new y_2("Heading");
    public static final y_2 role = new y_2("Role");
    public static final y_2 disabled = new y_2("Disabled");
    public static final y_2 t = new y_2("TraversalIndex");
    public static final y_2 contentDescription = new y_2("ContentDescription");
}
