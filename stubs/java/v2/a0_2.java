// Stand-in for a Compose runtime value type under its shrunk name; type only.
package v2;

public final class a0_2 {
}
