// Stand-in for AndroidX Navigation's NavOptionsBuilder under its shrunk name: b launchSingleTop, c
// restoreState.
package n7;

public final class e0_2 {
    public boolean b;
    public boolean c;
}
