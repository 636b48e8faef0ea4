// Stand-in for Compose's LayoutCoordinates under its shrunk name.
package f4;

public interface y_2 {
}
