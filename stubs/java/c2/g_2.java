// Stand-in for Compose's TextContextMenuSession under its shrunk name.
package c2;

public interface g_2 {
}
