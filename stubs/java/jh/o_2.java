// Stand-in for kotlin.Lazy under a shrunk name; the same type as jh.Lazy.
package jh;

public interface o_2 extends Lazy {
}
