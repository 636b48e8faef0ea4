// Stand-in for a Compose-side object under a recovered name; read only.
package z1;

public final class AppDispatchers implements v2.DispatcherSet {
    public static final AppDispatchers INSTANCE = new AppDispatchers();
}
