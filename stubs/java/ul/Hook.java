// Stand-in for a library's hook type under a recovered name.
package ul;

public interface Hook {
}
