// Stand-in for kotlin.collections.ArrayDeque under its shrunk name.
package kh;

public final class k_2 extends java.util.ArrayDeque<Object> {
}
