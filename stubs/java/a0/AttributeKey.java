// Stand-in for an attribute key type under a recovered name.
package a0;

public final class AttributeKey {
}
