// Stand-in for a library type under a recovered name; used only as a type.
package cg;

public interface Scope {
}
