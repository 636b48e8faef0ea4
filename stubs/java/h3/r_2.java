// Stand-in for Compose's Modifier under its shrunk name.
package h3;

public interface r_2 {
}
