// Stand-in for a Compose text-selection state under its shrunk name: x gives the menu's anchor
// offset in the given coordinates.
package g2;

public interface e_2 {
    long x(f4.y_2 coordinates);
}
