// Stand-in for kotlin.Pair under its shrunk name.
package jh;

public final class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        X = first;
        Y = second;
    }
}
