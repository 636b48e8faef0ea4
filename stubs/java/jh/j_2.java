// Stand-in for kotlin.Pair under its shrunk name.
package jh;

public final class j_2 {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
