// Stand-in for a Compose foundation type under its shrunk name; type only.
package s1;

public final class r_2 {
}
