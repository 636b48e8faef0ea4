// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
package jh;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
