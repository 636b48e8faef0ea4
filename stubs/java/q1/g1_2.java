// Stand-in for Compose foundation's RowScope under its shrunk name.
package q1;

public interface g1_2 {
}
