// Stand-in for kotlin.Lazy under its recovered name.
package jh;

public interface Lazy {
    Object getValue();
}
