// Stand-in for Compose's Placeable under a recovered name: its measured size.
package f4;

public class Placeable {
    public int size;
}
