// Stand-in for Compose's Handle under its shrunk name.
package z1;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
