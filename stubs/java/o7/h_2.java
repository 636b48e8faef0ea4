// Stand-in for Navigation Compose's ComposeNavigator.Destination under its shrunk name.
package o7;

public class h_2 extends n7.u_2 {
}
