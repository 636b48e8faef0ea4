// Stand-in for a typed attribute map under a recovered name; put replaces, as in a map.
package xg;

public final class Attributes extends java.util.HashMap<a0.AttributeKey, Object> {
}
