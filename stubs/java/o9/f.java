// Stand-in for a library type under its shrunk name; what it is cannot be told.
package o9;

public interface f {
}
