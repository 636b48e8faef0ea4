// Stand-in for kotlin.LazyThreadSafetyMode under its recovered name.
package jh;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
