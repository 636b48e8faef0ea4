// Stand-in for a Compose type under a recovered name; used only as a type.
package s4;

public interface Node {
}
