// Stand-in for kotlin.collections.ArrayDeque under its shrunk name; a java.util.ArrayDeque.
package kh;

public class k_2 extends java.util.ArrayDeque<Object> {
}
