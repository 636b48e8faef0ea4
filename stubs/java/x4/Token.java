// Stand-in for a Compose text type under a recovered name; used only as a type.
package x4;

public interface Token {
}
