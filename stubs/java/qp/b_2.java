// Stand-in for a library type under its shrunk name; type only.
package qp;

public final class b_2 {
}
