// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name.
package zh;

public final class t_2 {
    public int X;
}
