// Stand-in for a Compose runtime type under a recovered name; read only as a type.
package v2;

public interface DispatcherSet {
}
