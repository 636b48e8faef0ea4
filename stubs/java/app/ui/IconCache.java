// Stand-in for Material icons' cached Icons.Outlined.Info vector under a recovered name.
package app.ui;

public final class IconCache {
    public static u3.f infoIcon;
}
