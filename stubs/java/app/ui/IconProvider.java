// Stand-in for a Material icon getter (Icons.Filled.Download) outlined under a recovered name.
package app.ui;

public final class IconProvider {
    public static u3.f icon() {
        return new u3.f("Filled.Download", java.util.List.of());
    }
}
